// Stand-in: line-of-sight check.
package net.minecraft;

import java.util.*;

public class class_1413 {
	public final Set<class_1297> hidden = new HashSet<>();

	/**
	 * Sees any entity not listed in hidden, where Minecraft traces a ray through blocks.
	 */
	public boolean method_6369(class_1297 entity) {
		return !hidden.contains(entity);
	}
}
