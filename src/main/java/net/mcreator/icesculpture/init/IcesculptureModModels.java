/*
 * Registers the ModelIce body layer under its LAYER_LOCATION on the client mod bus.
 * IceSculptureRenderer later bakes this same location, both in its constructor and in its render
 * layer.
 */
package net.mcreator.icesculpture.init;

import net.mcreator.icesculpture.client.model.ModelIce;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class IcesculptureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelIce.LAYER_LOCATION, ModelIce::createBodyLayer);
	}
}
