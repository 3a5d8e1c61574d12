/*
 * Declares every item of the mod in one deferred item registry: four spawn eggs tied to the entity
 * types, the ingot, BOMBONEDEGAZ, five tools, and block items for the two blocks. Spawn eggs
 * receive the entity RegistryObject itself rather than a resolved type, so they can be built
 * before the type is fetched. The block helper names each block item after its block's registry
 * path, so both share one id. GolemModTabs reads these handles to fill the creative tabs.
 */
package net.mcreator.golem.init;

import net.mcreator.golem.item.BombonedegazItem;
import net.mcreator.golem.item.FerabattuAxeItem;
import net.mcreator.golem.item.FerabattuHoeItem;
import net.mcreator.golem.item.FerabattuIngotItem;
import net.mcreator.golem.item.FerabattuPickaxeItem;
import net.mcreator.golem.item.FerabattuShovelItem;
import net.mcreator.golem.item.FerabattuSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golem");
	/**
	 * The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> GOLEMDECUIVREOXYDE_SPAWN_EGG = REGISTRY.register("golemdecuivreoxyde_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemModEntities.GOLEMDECUIVREOXYDE, -13369498, -13369447, new Item.Properties()));
	public static final RegistryObject<Item> MECAGOILEM_SPAWN_EGG = REGISTRY.register("mecagoilem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemModEntities.MECAGOILEM, -3381760, -26317, new Item.Properties()));
	public static final RegistryObject<Item> FERABATTU_INGOT = REGISTRY.register("ferabattu_ingot", () -> new FerabattuIngotItem());
	public static final RegistryObject<Item> FERABATTU_ORE = block(GolemModBlocks.FERABATTU_ORE);
	public static final RegistryObject<Item> FERABATTU_BLOCK = block(GolemModBlocks.FERABATTU_BLOCK);
	public static final RegistryObject<Item> BOMBONEDEGAZ = REGISTRY.register("bombonedegaz", () -> new BombonedegazItem());
	/**
	 * Both colour arguments are -1, unlike the golem eggs.
	 */
	public static final RegistryObject<Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg", () -> new ForgeSpawnEggItem(GolemModEntities.ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FERABATTU_PICKAXE = REGISTRY.register("ferabattu_pickaxe", () -> new FerabattuPickaxeItem());
	public static final RegistryObject<Item> FERABATTU_AXE = REGISTRY.register("ferabattu_axe", () -> new FerabattuAxeItem());
	public static final RegistryObject<Item> FERABATTU_SWORD = REGISTRY.register("ferabattu_sword", () -> new FerabattuSwordItem());
	public static final RegistryObject<Item> FERABATTU_SHOVEL = REGISTRY.register("ferabattu_shovel", () -> new FerabattuShovelItem());
	public static final RegistryObject<Item> FERABATTU_HOE = REGISTRY.register("ferabattu_hoe", () -> new FerabattuHoeItem());
	public static final RegistryObject<Item> ZOMBIEMILITAIRE_SPAWN_EGG = REGISTRY.register("zombiemilitaire_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemModEntities.ZOMBIEMILITAIRE, -1, -1, new Item.Properties()));

	/**
	 * getId() is known before the block is built, but block.get() waits inside the supplier
	 * because the block exists only after block registration, which Forge runs before item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
