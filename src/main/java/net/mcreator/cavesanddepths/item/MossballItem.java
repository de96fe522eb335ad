/*
 * An Item on default properties, with no behaviour of its own.
 */
package net.mcreator.cavesanddepths.item;

import net.minecraft.world.item.Item;

public class MossballItem extends Item {
	public MossballItem() {
		super(new Item.Properties());
	}
}
