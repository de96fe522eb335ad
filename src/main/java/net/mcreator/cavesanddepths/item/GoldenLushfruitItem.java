/*
 * An edible Item whose FoodProperties are built from 6 and 1.2f, then m_38767_, on default
 * properties.
 */
package net.mcreator.cavesanddepths.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenLushfruitItem extends Item {
	public GoldenLushfruitItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
