// Game/Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

/**
 * The bus must be assigned before use, while Forge supplies it itself.
 */
object FMLJavaModLoadingContext { lateinit var bus: IEventBus; @JvmStatic fun get() = this; fun getModEventBus() = bus }
