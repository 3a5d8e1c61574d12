// Game/Forge stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

open class Entity(val type: EntityType<*>, level: Level)
open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level)
enum class MobCategory { MONSTER }

class EntityType<T : Entity>(private val builder: Builder<T>) {
	fun m_20615_(level: Level) = builder.factory.m_20721_(this, level)
	/**
	 * Throws without a client factory; Forge's EntityType falls back to its plain factory.
	 */
	fun customClientSpawn(packet: PlayMessages.SpawnEntity, level: Level) = builder.clientFactory!!.apply(packet, level)
	fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(internal val factory: EntityFactory<T>) {
		internal var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null
		/**
		 * These setters discard their values, which the game's builder keeps.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { clientFactory = factory }
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(name: String) = EntityType(this)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
