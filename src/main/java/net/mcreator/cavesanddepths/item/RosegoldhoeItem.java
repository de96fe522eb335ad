/*
 * A hoe on Tiers.IRON, with -2 and -1f as HoeItem's damage and speed modifiers.
 */
package net.mcreator.cavesanddepths.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RosegoldhoeItem extends HoeItem {
	public RosegoldhoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
