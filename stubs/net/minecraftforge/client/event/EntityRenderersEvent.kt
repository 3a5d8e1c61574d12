// Game/Forge stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	// These events are maps here, unlike Forge's, so registrations can be read back.
	class RegisterLayerDefinitions : LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>>() { fun registerLayerDefinition(location: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = put(location, supplier) }
	class RegisterRenderers : LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>() { fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = put(type, provider) }
}
