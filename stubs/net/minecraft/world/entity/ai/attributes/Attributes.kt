// Game/Forge stand-in.
package net.minecraft.world.entity.ai.attributes

class Attribute
object Attributes { @JvmField val f_22276_ = Attribute(); @JvmField val f_22279_ = Attribute(); @JvmField val f_22281_ = Attribute() }
/**
 * Values are discarded here; the game's builder stores each one.
 */
class AttributeSupplier { class Builder { fun m_22268_(attribute: Attribute, value: Double) = this; fun m_22265_() = AttributeSupplier() } }
