/*
 * Draws the rack's stored item on the client, placed according to the way the block faces.
 * method_3569 reads the class_2383.field_11177 direction from the block state at the entity's
 * position. When the slot is not empty, it picks one of four branches. Each branch pushes the
 * matrix stack, scales by 1.8, shifts the item and, for two facings, turns it 90 degrees. It then
 * renders slot 0 in class_809.class_811.field_4318 mode and pops the stack.
 */
package net.zalbenix.block.render;

import net.minecraft.class_1160;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_809;
import net.minecraft.class_824;
import net.minecraft.class_827;
import net.zalbenix.block.entity.WoodReckEntity;

public class WoodReckRenderer extends class_827<WoodReckEntity> {

	public WoodReckRenderer(class_824 dispatcher) {
		super(dispatcher);
	}

	@Override
	public void method_3569(WoodReckEntity blockEntity, float tickDelta, class_4587 matrices,
			class_4597 vertexConsumers, int light, int overlay) {

			class_2680 state = blockEntity.method_10997().method_8320(blockEntity.method_11016());
			class_2350 blockDirection = state.method_11654(class_2383.field_11177);

			if (!blockEntity.method_5442()) {

			if (blockDirection == class_2350.field_11043) {
				matrices.method_22903();
				// The translation comes after the scale, so its offsets are in scaled units: 0.28
				// becomes 0.504 of a block, 0.12 becomes 0.216 and 0.5 becomes 0.9.
				matrices.method_22905(1.8F, 1.8F, 1.8F);
				matrices.method_22904(0.28, 0.12, 0.5);
				class_310.method_1551().method_1480().method_23178(blockEntity.method_5438(0), class_809.class_811.field_4318, light, overlay, matrices, vertexConsumers);
				// Popping restores the stack, so this item's transform does not carry into later
				// drawing.
				matrices.method_22909();
				
			} else if (blockDirection == class_2350.field_11035) {
				matrices.method_22903();
				matrices.method_22905(1.8F, 1.8F, 1.8F);
				// Uses the same scale as the field_11043 branch, but the depth offset of 0.05
				// scales to only 0.09.
				matrices.method_22904(0.28, 0.12, 0.05);
				class_310.method_1551().method_1480().method_23178(blockEntity.method_5438(0), class_809.class_811.field_4318, light, overlay, matrices, vertexConsumers);
				matrices.method_22909();
				
			} else if (blockDirection == class_2350.field_11034) {
				matrices.method_22903();
				matrices.method_22905(1.8F, 1.8F, 1.8F);
				// The x and z offsets are swapped compared with the first two branches. The 90
				// degree turn about class_1160.field_20705 lines the item up with this facing.
				matrices.method_22904(0.05, 0.12, 0.28);
				matrices.method_22907(class_1160.field_20705.method_23214(90.0F));
				class_310.method_1551().method_1480().method_23178(blockEntity.method_5438(0), class_809.class_811.field_4318, light, overlay, matrices, vertexConsumers);
				matrices.method_22909();
				
			} else if (blockDirection == class_2350.field_11039) {
				matrices.method_22903();
				matrices.method_22905(1.8F, 1.8F, 1.8F);
				matrices.method_22904(0.5, 0.12, 0.28);
				matrices.method_22907(class_1160.field_20705.method_23214(90.0F));
				class_310.method_1551().method_1480().method_23178(blockEntity.method_5438(0), class_809.class_811.field_4318, light, overlay, matrices, vertexConsumers);
				// A facing other than these four draws nothing.
				matrices.method_22909();
			}
		}
	}
}
