/*
 * Draws the ant lord on the client with a class_572 model, plus a class_970 layer built from two
 * more model parts and a custom layer. method_55269 supplies a fresh state object for rendering.
 * method_62366 fills that state through the superclass and also keeps the entity it was given. The
 * base texture from method_3885 and the custom layer both resolve the same mantisworld skin path,
 * so that texture is drawn twice.
 */
package net.mcreator.mantisworld.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mantisworld.entity.AntLordEntity;
import net.minecraft.class_10034;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_922;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class AntLordRenderer extends class_909<AntLordEntity, class_10034, class_572<class_10034>> {
	private AntLordEntity entity;

	public AntLordRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
		// The extra layer re-renders the parent model with a render type built from LAYER_TEXTURE.
		// It passes the packed light and an overlay value that method_23622 computes from the
		// state and 0.0F.
		this.method_4046(new class_3887<class_10034, class_572<class_10034>>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("mantisworld:textures/entities/skin_19.png");

			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight,
									class_10034 renderState, float headY, float headX) {
				class_4588 vertexconsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
				this.method_17165().method_60879(poseStack, vertexconsumer, packedLight, class_922.method_23622(renderState, 0.0F));
			}
		});
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(AntLordEntity entity, class_10034 state, float tickDelta) {
		super.method_62366(entity, state, tickDelta);
		// Holds only the entity most recently passed here, not one per state.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return class_2960.method_60654("mantisworld:textures/entities/skin_19.png");
}
}
