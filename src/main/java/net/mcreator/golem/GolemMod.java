/*
 * Mod entry point: the constructor gets the mod event bus and attaches the block, item, entity and
 * tab deferred registers to it, so each one fills its registry when registration events are
 * posted.
 */
package net.mcreator.golem;

import net.mcreator.golem.init.GolemModBlocks;
import net.mcreator.golem.init.GolemModEntities;
import net.mcreator.golem.init.GolemModItems;
import net.mcreator.golem.init.GolemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golem")
public class GolemMod {
	public GolemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GolemModBlocks.REGISTRY.register(bus);
		GolemModItems.REGISTRY.register(bus);
		GolemModEntities.REGISTRY.register(bus);
		GolemModTabs.REGISTRY.register(bus);
	}
}
