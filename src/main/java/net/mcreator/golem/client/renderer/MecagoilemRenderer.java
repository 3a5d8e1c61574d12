/*
 * Draws MecagoilemEntity with the Modelt model, baked from the layer at Modelt.LAYER_LOCATION,
 * with a shadow radius of 0.5f.
 */
package net.mcreator.golem.client.renderer;

import net.mcreator.golem.client.model.Modelt;
import net.mcreator.golem.entity.MecagoilemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MecagoilemRenderer extends MobRenderer<MecagoilemEntity, Modelt<MecagoilemEntity>> {
	public MecagoilemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelt<>(context.m_174023_(Modelt.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns one fixed texture path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(MecagoilemEntity entity) {
		return new ResourceLocation("golem:textures/entities/tout23.png");
	}
}
