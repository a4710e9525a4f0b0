// Stand-in for a Minecraft registry: its entries by id, in registration order.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public static final List<class_2378<?>> ALL = new ArrayList<>();
	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String name) {
		this.name = name;
		ALL.add(this);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}
}
