/*
 * Iron-tier sword with damage 3 and speed -2.4, on default item properties.
 */
package net.mcreator.golem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FerabattuSwordItem extends SwordItem {
	public FerabattuSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
