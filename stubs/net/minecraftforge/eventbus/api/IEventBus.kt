// Game/Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<Pair<Class<*>, (Any) -> Unit>>()
	fun addListener(type: Class<*>, listener: (Any) -> Unit) { listeners += type to listener }
	fun register(c: Class<*>) = c.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { m -> addListener(m.parameterTypes[0]) { m.invoke(null, it) } }
	/**
	 * Runs listeners in the order they were added; Forge's bus also sorts by priority.
	 */
	fun post(event: Any) = listeners.filter { it.first.isInstance(event) }.forEach { it.second(event) }
}
