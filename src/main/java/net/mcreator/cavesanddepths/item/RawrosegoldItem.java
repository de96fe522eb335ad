/*
 * An Item on default properties, with no behaviour of its own.
 */
package net.mcreator.cavesanddepths.item;

import net.minecraft.world.item.Item;

public class RawrosegoldItem extends Item {
	public RawrosegoldItem() {
		super(new Item.Properties());
	}
}
