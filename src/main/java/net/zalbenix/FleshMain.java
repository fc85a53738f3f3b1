/*
 * Creates the mod's two items, the rack block, an item tag read from flesh:rack_items and the
 * rack's block entity type as static fields. When the mod starts, it registers the items, the
 * block and the entity type under flesh ids.
 */
package net.zalbenix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.*;
import net.zalbenix.block.WoodRackBlock;
import net.zalbenix.block.entity.WoodReckEntity;

public class FleshMain implements ModInitializer {

	public static final class_1792 ROTTEN_LEATHER = new class_1792(new class_1792.class_1793());
	public static final class_1792 HIDE = new class_1792(new class_1792.class_1793());
	public static final WoodRackBlock WOOD_RACK = new WoodRackBlock(class_4970.class_2251.method_9637(class_3614.field_15932));
	public static final class_3494<class_1792> RACK_ITEMS = TagRegistry.item(new class_2960("flesh", "rack_items"));
	/**
	 * WOOD_RACK is declared above this field, so it is already set when this initializer passes
	 * it; moving this line higher would pass null.
	 */
	public static final class_2591<WoodReckEntity> WOOD_RACK_ENTITY = class_2591.class_2592.method_20528(WoodReckEntity::new, WOOD_RACK).method_11034(null);

	@Override
	public void onInitialize() {
		class_2378.method_10226(class_2378.field_11142, "flesh:rotten_leather", ROTTEN_LEATHER);
		class_2378.method_10226(class_2378.field_11142, "flesh:hide", HIDE);
		class_2378.method_10226(class_2378.field_11146, "flesh:wood_rack", WOOD_RACK);
		class_2378.method_10226(class_2378.field_11137, "flesh:wood_rack", WOOD_RACK_ENTITY);
	}
}
