// Stand-in: humanoid mob renderer.
package net.minecraft;

import java.util.*;

public abstract class class_909<T, S, M> {
	public final M model;
	public final List<class_3887<S, M>> layers = new ArrayList<>();

	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
	}

	protected boolean method_4046(class_3887<S, M> layer) {
		return layers.add(layer);
	}

	public abstract S method_55269();

	/**
	 * Empty, while Minecraft copies the entity's data into the state.
	 */
	public void method_62366(T entity, S state, float tickDelta) {
	}

	public abstract class_2960 method_3885(S state);
}
