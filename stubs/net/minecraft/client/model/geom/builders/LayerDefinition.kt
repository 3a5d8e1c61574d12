// Game/Forge stand-in.
package net.minecraft.client.model.geom.builders

class MeshDefinition
class CubeDeformation { companion object { @JvmField val f_171458_ = CubeDeformation() } }
/**
 * The mesh and texture size are discarded here, while the game keeps both.
 */
class LayerDefinition { companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition() } }
