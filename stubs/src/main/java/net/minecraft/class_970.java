// Stand-in: armour layer.
package net.minecraft;

public class class_970<S, M, A> extends class_3887<S, M> {
	public final A inner, outer;

	public class_970(class_909<?, S, M> renderer, A inner, A outer, Object equipmentRenderer) {
		super(renderer);
		this.inner = inner;
		this.outer = outer;
	}

	/**
	 * Draws nothing, unlike Minecraft's armour layer.
	 */
	@Override
	public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, S renderState, float headY, float headX) {
	}
}
