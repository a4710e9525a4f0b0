// Stand-in: humanoid model.
package net.minecraft;

import java.util.*;

public class class_572<S> {
	public final String layer;
	public final List<List<Object>> draws = new ArrayList<>();

	public class_572(String layer) {
		this.layer = layer;
	}

	/**
	 * Only records its arguments; nothing is drawn.
	 */
	public void method_60879(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay) {
		draws.add(List.of(buffer, packedLight, packedOverlay));
	}
}
