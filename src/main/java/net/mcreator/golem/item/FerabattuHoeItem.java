/*
 * Iron-tier hoe with damage -2, the lowest of the five tools, and speed -1.
 */
package net.mcreator.golem.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FerabattuHoeItem extends HoeItem {
	public FerabattuHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
