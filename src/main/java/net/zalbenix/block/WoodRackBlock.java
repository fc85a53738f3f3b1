/*
 * Adds the field_11177 property inherited from class_2383 to the block's state, and returns a new
 * WoodReckEntity from method_10123 as its block entity.
 */
package net.zalbenix.block;

import net.minecraft.*;
import net.zalbenix.block.entity.WoodReckEntity;

public class WoodRackBlock extends class_2383 implements class_2343 {

	public WoodRackBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177);
	}

	@Override
	public class_2586 method_10123(class_1922 world) {
		return new WoodReckEntity();
	}
}
