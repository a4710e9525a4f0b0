// Stand-in: entity renderer provider and the context it is given.
package net.minecraft;

public interface class_5617<T> {
	class_909<T, ?, ?> method_32166(class_5618 context);

	class class_5618 {
		/** The baked model part of a layer; here the layer's name stands for it. */
		public String method_32167(String layer) {
			return layer;
		}

		public Object method_64072() {
			return null;
		}
	}
}
