// Game/Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	@JvmField val BLOCKS = ResourceLocation("block")
	@JvmField val ITEMS = ResourceLocation("item")
	@JvmField val ENTITY_TYPES = ResourceLocation("entity_type")
}

class RegisterEvent(val key: ResourceLocation) : LinkedHashMap<ResourceLocation, Any>()

class RegistryObject<T>(val id: ResourceLocation, internal val supplier: Supplier<out T>) : Supplier<T> {
	internal var value: Any? = null
	override fun get() = (value ?: error("Registry Object not present: $id")) as T
}

class DeferredRegister<T>(private val key: ResourceLocation, private val modid: String) {
	private val entries = mutableListOf<RegistryObject<*>>()
	/**
	 * Repeated names are accepted here; Forge's DeferredRegister throws on a duplicate
	 * registration.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { e -> if ((e as RegisterEvent).key == key) for (o in entries) e[o.id] = o.supplier.get()!!.also { o.value = it } }
	companion object { @JvmStatic fun <T> create(key: ResourceLocation, modid: String) = DeferredRegister<T>(key, modid) }
}
