/*
 * Defines an item built on one shared material whose constructor applies that material with 14.0F
 * and -1.0F, and which leaves a fresh stack of itself as its recipe remainder.
 */
package net.mcreator.mantisworld.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AntMandiblesItem extends class_1792 {

	/**
	 * Static, so every instance shares it; the last argument builds a tag key from the
	 * "mantisworld:ant_mandibles_repair_items" id.
	 */
	private static final class_9886 TOOL_MATERIAL =  new class_9886(
        class_3481.field_49927,
        1000,            
        4.0F,            
        0.0F,            
        2,              
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mantisworld:ant_mandibles_repair_items"))
    );
	public AntMandiblesItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 14.0F, -1.0F));
	}

        @Override
public class_1799 getRecipeRemainder(class_1799 itemstack) {
    // Ignores the passed stack and returns a new one-count stack of this same item.
    return new class_1799(this);
}
}
