/*
 * An axe on Tiers.IRON, with 6f and -3.1f as AxeItem's damage and speed modifiers.
 */
package net.mcreator.cavesanddepths.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RosegoldaxeItem extends AxeItem {
	public RosegoldaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
