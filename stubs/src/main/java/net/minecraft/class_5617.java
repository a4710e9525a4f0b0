// Stand-in: entity renderer provider and the context it is given.
package net.minecraft;

public interface class_5617<T> {
	class_909<T, ?, ?> method_32166(class_5618 context);

	class class_5618 {
		/** The baked model part of a layer; here the layer stands for it. */
		public class_5601 method_32167(class_5601 layer) {
			return layer;
		}

		public Object method_64072() {
			return null;
		}
	}
}
