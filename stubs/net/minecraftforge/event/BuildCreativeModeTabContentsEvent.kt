// Game/Forge stand-in.
package net.minecraftforge.event

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.CreativeModeTab

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceLocation) : CreativeModeTab.Output()
