// Stand-in for Minecraft's BlockEntityRenderDispatcher (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	private final Font font;
	private final EntityModelSet entityModels;
	private Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = Map.of();

	public BlockEntityRenderDispatcher(Font font, EntityModelSet entityModels) {
		this.font = font;
		this.entityModels = entityModels;
	}

	// Host part, as the game's resource reload: builds the registered renderers.
	public void onResourceManagerReload() {
		this.renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(entityModels, font));
	}

	public Map<BlockEntityType<?>, BlockEntityRenderer<?>> getRenderers() {
		return renderers;
	}
}
