/*
 * Plain item with default properties; the test expects it as the survivant tab's icon.
 */
package net.mcreator.golem.item;

import net.minecraft.world.item.Item;

public class FerabattuIngotItem extends Item {
	public FerabattuIngotItem() {
		super(new Item.Properties());
	}
}
