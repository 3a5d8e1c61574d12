/*
 * Iron-tier pickaxe with damage 1 and speed -2.8. Like the sword and the hoe, its damage argument
 * is an int.
 */
package net.mcreator.golem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FerabattuPickaxeItem extends PickaxeItem {
	public FerabattuPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
