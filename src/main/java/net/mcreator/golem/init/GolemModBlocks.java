/*
 * Declares the mod's two blocks in a deferred registry under the golem namespace, so each supplier
 * runs only when Forge fires block registration and the RegistryObject handles are usable
 * afterwards.
 */
package net.mcreator.golem.init;

import net.mcreator.golem.block.FerabattuBlockBlock;
import net.mcreator.golem.block.FerabattuOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "golem");
	/**
	 * GolemModItems names the block items after these ids.
	 */
	public static final RegistryObject<Block> FERABATTU_ORE = REGISTRY.register("ferabattu_ore", () -> new FerabattuOreBlock());
	public static final RegistryObject<Block> FERABATTU_BLOCK = REGISTRY.register("ferabattu_block", () -> new FerabattuBlockBlock());
}
