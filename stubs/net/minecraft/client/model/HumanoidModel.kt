// Game/Forge stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.*
import net.minecraft.world.entity.LivingEntity

/**
 * Ignores root; the game's HumanoidModel reads its head, body and limbs from it.
 */
open class HumanoidModel<T : LivingEntity>(root: ModelPart) {
	companion object { @JvmStatic fun m_170681_(deformation: CubeDeformation, yOffset: Float) = MeshDefinition() }
}
