/*
 * Registers the renderer for the rack's block entity type when the client starts, so that the
 * renderer is built from the WoodReckRenderer constructor.
 */
package net.zalbenix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.zalbenix.block.render.WoodReckRenderer;

public class FleshClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BlockEntityRendererRegistry.INSTANCE.register(FleshMain.WOOD_RACK_ENTITY, WoodReckRenderer::new);
	}
}
