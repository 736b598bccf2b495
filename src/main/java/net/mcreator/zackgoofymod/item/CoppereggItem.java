/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.zackgoofymod.item;

import net.minecraft.world.item.Item;

public class CoppereggItem extends Item {
	public CoppereggItem() {
		super(new Item.Properties());
	}
}
