/*
 * Renderer for ZombiemilitaireEntity, set up exactly like ZombieRenderer: a humanoid model baked
 * from ModelLayers.f_171223_ and a shadow radius of 0.5, so only the texture sets the two zombies
 * apart on screen.
 */
package net.mcreator.golem.client.renderer;

import net.mcreator.golem.entity.ZombiemilitaireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiemilitaireRenderer extends MobRenderer<ZombiemilitaireEntity, HumanoidModel<ZombiemilitaireEntity>> {
	public ZombiemilitaireRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiemilitaireEntity entity) {
		// The single-string form splits at the colon into namespace golem and path
		// textures/entities/zombiemilitaire.png.
		return new ResourceLocation("golem:textures/entities/zombiemilitaire.png");
	}
}
