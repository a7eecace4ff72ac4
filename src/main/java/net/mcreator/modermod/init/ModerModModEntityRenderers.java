/*
 * Binds the aluminium cow type to the game's CowRenderer during client renderer registration, so
 * the entity is drawn the way a cow is drawn.
 */
package net.mcreator.modermod.init;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, so that no client class is touched on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModerModModEntityRenderers {
	/**
	 * CowRenderer::new serves as the renderer provider; Forge calls it with a renderer context to
	 * build the renderer when one is needed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModerModModEntities.VACA_DE_ALUMINIO.get(), CowRenderer::new);
	}
}
