/*
 * Another plain item with default properties and nothing overridden from Item.
 */
package net.mcreator.cavesanddepths.item;

import net.minecraft.world.item.Item;

public class RosegoldnuggetItem extends Item {
	public RosegoldnuggetItem() {
		super(new Item.Properties());
	}
}
