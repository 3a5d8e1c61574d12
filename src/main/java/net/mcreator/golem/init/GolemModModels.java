/*
 * Registers the body layer definitions for Modelt and Modelgo under their LAYER_LOCATION keys, on
 * the client only. The two renderers bake their models from these same keys, so each renderer's
 * layer must be registered here.
 */
package net.mcreator.golem.init;

import net.mcreator.golem.client.model.Modelgo;
import net.mcreator.golem.client.model.Modelt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelt.LAYER_LOCATION, Modelt::createBodyLayer);
		event.registerLayerDefinition(Modelgo.LAYER_LOCATION, Modelgo::createBodyLayer);
	}
}
