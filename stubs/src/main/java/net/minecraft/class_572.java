// Stand-in: humanoid model.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_572<S> {
	public final class_5601 layer;
	public final List<List<Object>> draws = new ArrayList<>();

	public class_572(class_5601 layer) {
		this.layer = layer;
	}

	public void method_60879(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay) {
		draws.add(List.of(buffer, packedLight, packedOverlay));
	}
}
