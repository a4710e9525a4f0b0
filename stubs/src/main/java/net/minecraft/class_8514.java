// Stand-in: vibration system.
package net.minecraft;

public interface class_8514 {
	class_8515 method_51298();

	class_5719 method_51299();

	class class_8516 {
		public final class_8514 system;

		public class_8516(class_8514 system) {
			this.system = system;
		}
	}

	class class_8515 {
		/** Saves keep this data as it is, read back as this type. */
		public static final Class<class_8515> field_44640 = class_8515.class;
		/** Ticks this data has been run for. */
		public int ticks;
	}

	interface class_5719 {
		class_5716 method_51300();

		int method_49797();

		boolean method_32970(class_3218 level, class_2338 pos, class_6880<class_5712> gameEvent, class_5712.class_7397 context);

		void method_32969(class_3218 level, class_2338 pos, class_6880<class_5712> gameEvent, class_1297 entity, class_1297 playerEntity, float distance);
	}

	interface class_8517 {
		static void method_51406(class_3218 level, class_8515 data, class_5719 user) {
			data.ticks++;
		}
	}
}
