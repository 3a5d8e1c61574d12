// Game/Forge stand-in.
package net.minecraft.client.model.geom

import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

/**
 * Unlike the game's class, this stub's ModelPart is built straight from a LayerDefinition.
 */
class ModelPart(layer: LayerDefinition)
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
object ModelLayers { @JvmField val f_171223_ = ModelLayerLocation(ResourceLocation("zombie"), "main") }
