/*
 * An Item whose properties set only m_41487_(1), with no behaviour of its own.
 */
package net.mcreator.cavesanddepths.item;

import net.minecraft.world.item.Item;

public class AmethystchiselItem extends Item {
	public AmethystchiselItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
