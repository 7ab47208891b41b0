// Stand-in for Minecraft's EntityRenderDispatcher (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private PlayerRenderer playerRenderer;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	// Host part, as the game's resource reload: builds the registered renderers (after the layer definitions are in).
	public void onResourceManagerReload() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		this.renderers = EntityRenderers.createEntityRenderers(context);
		this.playerRenderer = new PlayerRenderer(context, false);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer) {
			if (playerRenderer == null)
				playerRenderer = new PlayerRenderer(new EntityRendererProvider.Context(entityModels), false);
			return (EntityRenderer<? super T>) playerRenderer;
		}
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
