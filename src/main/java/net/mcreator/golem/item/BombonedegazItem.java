/*
 * Plain item with default properties; the test expects it in the tools and utilities tab.
 */
package net.mcreator.golem.item;

import net.minecraft.world.item.Item;

public class BombonedegazItem extends Item {
	public BombonedegazItem() {
		super(new Item.Properties());
	}
}
