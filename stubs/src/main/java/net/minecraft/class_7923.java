// Stand-in: built-in registries, holding the host's own sound events.
package net.minecraft;

import net.minecraft.core.Registry;

public class class_7923 {
	public static final Registry<class_3414> field_41172 = new Registry<>("sound_event");

	static {
		for (String id : new String[] { "entity.generic.hurt", "entity.generic.death" })
			Registry.register(field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}
}
