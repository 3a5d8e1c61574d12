// Game/Forge stand-in.
package net.minecraftforge.network

class PlayMessages { class SpawnEntity }
