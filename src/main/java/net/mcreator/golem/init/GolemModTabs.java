/*
 * Builds the mod's own creative tab SURVIVANT and adds three more items to two vanilla tabs
 * through a mod-bus event. The custom tab lists the golem eggs, the ingot, the ore, the block and
 * the tools. The zombie eggs and BOMBONEDEGAZ appear only in the vanilla tabs chosen in
 * buildTabContentsVanilla.
 */
package net.mcreator.golem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GolemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "golem");
	public static final RegistryObject<CreativeModeTab> SURVIVANT = REGISTRY.register("survivant",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.golem.survivant")).m_257737_(() -> new ItemStack(GolemModItems.FERABATTU_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GolemModItems.GOLEMDECUIVREOXYDE_SPAWN_EGG.get());
				tabData.m_246326_(GolemModItems.MECAGOILEM_SPAWN_EGG.get());
				tabData.m_246326_(GolemModItems.FERABATTU_INGOT.get());
				// The ore and block entries come from m_5456_ on each block rather than from
				// GolemModItems.
				tabData.m_246326_(GolemModBlocks.FERABATTU_ORE.get().m_5456_());
				tabData.m_246326_(GolemModBlocks.FERABATTU_BLOCK.get().m_5456_());
				tabData.m_246326_(GolemModItems.FERABATTU_PICKAXE.get());
				tabData.m_246326_(GolemModItems.FERABATTU_AXE.get());
				tabData.m_246326_(GolemModItems.FERABATTU_SWORD.get());
				tabData.m_246326_(GolemModItems.FERABATTU_SHOVEL.get());
				tabData.m_246326_(GolemModItems.FERABATTU_HOE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and any tab matching neither key gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GolemModItems.ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(GolemModItems.ZOMBIEMILITAIRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GolemModItems.BOMBONEDEGAZ.get());
		}
	}
}
