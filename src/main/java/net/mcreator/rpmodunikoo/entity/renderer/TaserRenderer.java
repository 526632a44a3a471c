/*
 * Registers a renderer for the entity type held in TaserItem.arrow on the client only, during
 * model registration, so that entity is drawn as a flat sprite.
 */
package net.mcreator.rpmodunikoo.entity.renderer;

import net.mcreator.rpmodunikoo.item.TaserItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TaserRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TaserItem.arrow, renderManager -> {
				// SpriteRenderer is given the client's item renderer, which it uses to draw the
				// entity's item as a camera-facing sprite.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}

	}

}
