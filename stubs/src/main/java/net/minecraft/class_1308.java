// Stand-in: mob.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public final class_1413 sight = new class_1413();
	public int field_6194;
	public boolean aiDisabled;

	protected class_1308(class_1299<?> type, class_1937 level) {
		super(type, level);
		// Registers goals on every level, unlike Minecraft, which skips them on client levels.
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public class_1413 method_5985() {
		return sight;
	}

	@Override
	public void method_5773() {
		if (method_37908() instanceof class_3218 level)
			method_5958(level);
	}

	public void method_5958(class_3218 level) {
	}

	/** The host's defaults for a mob. */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}
}
