// Game/Forge stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item

open class Block(properties: Properties) {
	internal var item: Item? = null
	fun m_5456_() = item
	class Properties {
		/**
		 * Both values are dropped here; the game's properties store them.
		 */
		fun m_60913_(hardness: Float, resistance: Float) = this
		fun m_60999_() = this
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}
