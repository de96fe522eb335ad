/*
 * A sword on the iron tier, with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.cavesanddepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RosegoldswordItem extends SwordItem {
	public RosegoldswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
