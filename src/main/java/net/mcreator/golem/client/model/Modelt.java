/*
 * Differs from Modelgo only in its layer key, golem:modelt, main. This static LAYER_LOCATION hides
 * Modelgo's, so registering this layer needs Modelt.LAYER_LOCATION, not the inherited one.
 */
package net.mcreator.golem.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Shares Modelgo's placeholder mesh and createBodyLayer.
 */
public class Modelt<T extends LivingEntity> extends Modelgo<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golem", "modelt"), "main");

	public Modelt(ModelPart root) {
		super(root);
	}
}
