// Game/Forge stand-in.
package net.minecraftforge.fml.event.lifecycle

/**
 * Queued work never runs here, unlike in Forge.
 */
class FMLCommonSetupEvent : ArrayList<Runnable>() { fun enqueueWork(runnable: Runnable) = add(runnable) }
