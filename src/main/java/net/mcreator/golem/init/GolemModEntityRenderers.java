/*
 * Binds each of the four entity types to its renderer constructor when the client fires the
 * renderer registration event. The Dist.CLIENT subscriber keeps these client-only renderer classes
 * off a dedicated server.
 */
package net.mcreator.golem.init;

import net.mcreator.golem.client.renderer.GolemdecuivreoxydeRenderer;
import net.mcreator.golem.client.renderer.MecagoilemRenderer;
import net.mcreator.golem.client.renderer.ZombieRenderer;
import net.mcreator.golem.client.renderer.ZombiemilitaireRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with the renderer context, which is when the
		// renderers bake their model layers.
		event.registerEntityRenderer(GolemModEntities.GOLEMDECUIVREOXYDE.get(), GolemdecuivreoxydeRenderer::new);
		event.registerEntityRenderer(GolemModEntities.MECAGOILEM.get(), MecagoilemRenderer::new);
		event.registerEntityRenderer(GolemModEntities.ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(GolemModEntities.ZOMBIEMILITAIRE.get(), ZombiemilitaireRenderer::new);
	}
}
