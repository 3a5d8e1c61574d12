// Game/Forge stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceLocation

object Registries { @JvmField val f_279569_ = ResourceLocation("creative_mode_tab") }
