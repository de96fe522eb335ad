/*
 * A plain item on default properties, adding no behaviour to Item.
 */
package net.mcreator.cavesanddepths.item;

import net.minecraft.world.item.Item;

public class RosegoldingotItem extends Item {
	public RosegoldingotItem() {
		super(new Item.Properties());
	}
}
