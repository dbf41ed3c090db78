/*
 * Links ArcherRenderer to the archer entity type on the client-only mod event bus, so the renderer
 * is built when Forge fires the renderer registration event.
 */
package net.mcreator.archer.init;

import net.mcreator.archer.client.renderer.ArcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArcherModEntities.ARCHER.get(), ArcherRenderer::new);
	}
}
