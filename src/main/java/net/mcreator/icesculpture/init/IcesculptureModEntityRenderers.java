/*
 * Registers IceSculptureRenderer on the client mod bus as the renderer for the ICE_SCULPTURE
 * entity type. The constructor reference serves as the provider that builds the renderer from a
 * renderer context.
 */
package net.mcreator.icesculpture.init;

import net.mcreator.icesculpture.client.renderer.IceSculptureRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class IcesculptureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IcesculptureModEntities.ICE_SCULPTURE.get(), IceSculptureRenderer::new);
	}
}
