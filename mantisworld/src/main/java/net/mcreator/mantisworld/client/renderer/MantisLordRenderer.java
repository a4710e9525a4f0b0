/*
 * Client-side renderer for MantisLordEntity that builds a class_572 model from layer
 * class_5602.field_27577 and makes a new empty class_10034 on each request.
 */
package net.mcreator.mantisworld.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mantisworld.entity.MantisLordEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;

@Environment(EnvType.CLIENT)
public class MantisLordRenderer extends class_909<MantisLordEntity, class_10034, class_572<class_10034>> {
	public MantisLordRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// The state is ignored, so every mantis lord gets this one texture.
		return class_2960.method_60654("mantisworld:textures/entities/mantis_lord.png");
	}
}
