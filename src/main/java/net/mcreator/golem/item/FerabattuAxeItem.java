/*
 * Iron-tier axe with damage 6 and speed -3.1, on default properties.
 */
package net.mcreator.golem.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FerabattuAxeItem extends AxeItem {
	public FerabattuAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
