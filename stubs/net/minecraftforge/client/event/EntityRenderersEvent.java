// Stand-in for Forge's EntityRenderersEvent (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

import java.util.Map;
import java.util.function.Supplier;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers;
		private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers, Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers) {
			this.entityRenderers = entityRenderers;
			this.blockEntityRenderers = blockEntityRenderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			entityRenderers.put(entityType, provider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> blockEntityType, BlockEntityRendererProvider<T> provider) {
			blockEntityRenderers.put(blockEntityType, provider);
		}
	}
}
