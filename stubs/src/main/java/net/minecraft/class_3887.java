// Stand-in: render layer, drawn over its renderer's model.
package net.minecraft;

public abstract class class_3887<S, M> {
	private final class_909<?, S, M> renderer;

	protected class_3887(class_909<?, S, M> renderer) {
		this.renderer = renderer;
	}

	public M method_17165() {
		return renderer.model;
	}

	public abstract void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, S renderState, float headY, float headX);
}
