// Game/Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

/**
 * This is a plain map, unlike Forge's event.
 */
class EntityAttributeCreationEvent : LinkedHashMap<EntityType<*>, AttributeSupplier>()
