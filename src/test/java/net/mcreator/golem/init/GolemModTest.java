/*
 * Loads the mod through ModLoader as a client and checks what the load produced: registry ids and
 * their order, eggs and entity factories, attributes, tab contents, layers and renderers. JUnit
 * builds a fresh instance for each test, so each test runs its own load. The fields items and
 * types map ids to the entries of that load.
 */
package net.mcreator.golem.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class GolemModTest {
	private final ModLoader client = new ModLoader(Dist.CLIENT);
	private final Map<?, ?> items = client.getRegistries().get(ForgeRegistries.ITEMS);
	private final Map<?, ?> types = client.getRegistries().get(ForgeRegistries.ENTITY_TYPES);

	@Test
	public void loadingRegistersEachEntryUnderItsIdInOrder() {
		// Registries print in the loader's order: blocks, items, entity types, tabs. Each list
		// keeps the order in which its deferred register added entries, so reordering
		// registrations changes this string.
		assertEquals("[[golem:ferabattu_ore, golem:ferabattu_block], [golem:golemdecuivreoxyde_spawn_egg, golem:mecagoilem_spawn_egg, golem:ferabattu_ingot, golem:ferabattu_ore, golem:ferabattu_block, "
				+ "golem:bombonedegaz, golem:zombie_spawn_egg, golem:ferabattu_pickaxe, golem:ferabattu_axe, golem:ferabattu_sword, golem:ferabattu_shovel, golem:ferabattu_hoe, golem:zombiemilitaire_spawn_egg], "
				+ "[golem:golemdecuivreoxyde, golem:mecagoilem, golem:zombie, golem:zombiemilitaire], [golem:survivant]]", client.getRegistries().values().stream().map(Map::keySet).toList().toString());
		// A block's m_5456_ must return the very item registered under the block's id.
		for (var block : List.of(GolemModBlocks.FERABATTU_ORE, GolemModBlocks.FERABATTU_BLOCK))
			assertSame(items.get(block.getId()), block.get().m_5456_());
	}

	@Test
	public void eachTypeHasItsSpawnEggAndCreatesItsEntityThroughBothFactories() {
		// Egg ids are the type id plus _spawn_egg, e.g. golem:zombie gives golem:zombie_spawn_egg.
		// A missing egg fails with a NullPointerException, not an assertion.
		types.forEach((id, type) -> {
			var entityType = (EntityType<?>) type;
			assertSame(type, ((ForgeSpawnEggItem) items.get(new ResourceLocation(id + "_spawn_egg"))).getType().get());
			assertSame(type, entityType.m_20615_(new Level()).getType());
			// This path throws unless the type was built with a custom client factory.
			assertSame(type, entityType.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getType());
		});
	}

	@Test
	public void everyTypeGetsAttributesAndSetupQueuesTheInits() {
		assertTrue(client.getAttributes().keySet().containsAll(types.values()));
		assertEquals(1, client.getSetup().size());
	}

	@Test
	public void eachTabHoldsItsItemsInOrder() {
		var tab = GolemModTabs.SURVIVANT.get();
		assertEquals("item_group.golem.survivant", tab.getTitle().getKey());
		assertSame(GolemModItems.FERABATTU_INGOT.get(), tab.getIcon().get().getItem());
		assertTrue(tab.getSearchBar());
		var spawnEggs = client.getTabs().get(CreativeModeTabs.f_256731_);
		var toolsAndUtilities = client.getTabs().get(CreativeModeTabs.f_256869_);
		assertEquals(List.of(GolemModItems.ZOMBIE_SPAWN_EGG.get(), GolemModItems.ZOMBIEMILITAIRE_SPAWN_EGG.get()), spawnEggs);
		assertEquals(List.of(GolemModItems.BOMBONEDEGAZ.get()), toolsAndUtilities);
		// Survivant must hold every other item in registry order: the two golem eggs, ingot, ore
		// and block, then the five tools. Any new item not sent to a vanilla tab must appear here.
		assertEquals(items.values().stream().filter(item -> !spawnEggs.contains(item) && !toolsAndUtilities.contains(item)).toList(), client.getTabs().get(GolemModTabs.SURVIVANT.getId()));
	}

	@Test
	public void clientRegistersBothLayersAndCreatesEachRendererWithATextureInTheJar() {
		assertEquals(2, client.getLayers().size());
		assertEquals(types.keySet(), client.getTextures().keySet());
		// Only the path is used, so each texture must sit under /assets/golem on the test
		// classpath, e.g. textures/entities/zombie.png.
		client.getTextures().values().forEach(texture -> assertNotNull(getClass().getResource("/assets/golem/" + texture.m_135815_())));
	}

	@Test
	public void dedicatedServerRegistersNoLayerOrRenderer() {
		var server = new ModLoader(Dist.DEDICATED_SERVER);
		assertTrue(server.getLayers().isEmpty() && server.getRenderers().isEmpty());
	}
}
