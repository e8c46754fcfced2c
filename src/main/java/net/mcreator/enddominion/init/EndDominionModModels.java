/*
 * On the client only, registers the shuriken model's layer location with its body-layer factory,
 * so that the geometry can be built from that layer when it is needed.
 */
package net.mcreator.enddominion.init;

import net.mcreator.enddominion.client.model.ModelShuriken;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndDominionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelShuriken.LAYER_LOCATION, ModelShuriken::createBodyLayer);
	}
}
