// Game/Forge stand-in.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity

abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) { abstract fun m_5478_(entity: T): ResourceLocation }

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): MobRenderer<T, *>
	class Context(registered: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// Only this vanilla layer is added; the game's context bakes any vanilla layer.
		private val layers = registered + (ModelLayers.f_171223_ to Supplier(::LayerDefinition))
		fun m_174023_(location: ModelLayerLocation) = ModelPart(layers[location]?.get() ?: error("No model for layer $location"))
	}
}
