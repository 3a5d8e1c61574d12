/*
 * Draws GolemdecuivreoxydeEntity with the Modelgo model, baked from the layer registered under
 * Modelgo.LAYER_LOCATION, and gives every instance one fixed texture.
 */
package net.mcreator.golem.client.renderer;

import net.mcreator.golem.client.model.Modelgo;
import net.mcreator.golem.entity.GolemdecuivreoxydeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemdecuivreoxydeRenderer extends MobRenderer<GolemdecuivreoxydeEntity, Modelgo<GolemdecuivreoxydeEntity>> {
	public GolemdecuivreoxydeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the layer lookup needs the definition registered in
		// GolemModModels.
		super(context, new Modelgo<>(context.m_174023_(Modelgo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all golems of this type share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(GolemdecuivreoxydeEntity entity) {
		return new ResourceLocation("golem:textures/entities/tout131.png");
	}
}
