// Game/Forge stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) { class Properties }
class BlockItem(block: Block, properties: Properties) : Item(properties) { init { block.item = this } }
class ItemStack(val item: Item)
enum class Tiers { IRON }
/**
 * These tool classes ignore tier, damage and speed; the game's tools derive their attack and
 * mining stats from them.
 */
open class PickaxeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)
open class AxeItem(tier: Tiers, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class SwordItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)
open class ShovelItem(tier: Tiers, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class HoeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)

class CreativeModeTab {
	var title: Component? = null
	var icon: Supplier<ItemStack>? = null
	var generator: BiConsumer<Any?, Output>? = null
	var searchBar = false
	open class Output : ArrayList<Item>() { fun m_246326_(item: Item) = add(item) }
	class Builder {
		private val tab = CreativeModeTab()
		fun m_257941_(title: Component) = apply { tab.title = title }
		fun m_257737_(icon: Supplier<ItemStack>) = apply { tab.icon = icon }
		fun m_257501_(generator: BiConsumer<Any?, Output>) = apply { tab.generator = generator }
		fun withSearchBar() = apply { tab.searchBar = true }
		fun m_257652_() = tab
	}
	companion object { @JvmStatic fun builder() = Builder() }
}

object CreativeModeTabs {
	@JvmField val f_256731_ = ResourceLocation("spawn_eggs")
	@JvmField val f_256869_ = ResourceLocation("tools_and_utilities")
}
