/*
 * Rose gold armor: an abstract ArmorItem fixed to ArmorMaterials.IRON, with one nested subclass
 * per equipment slot that supplies its slot and default properties.
 */
package net.mcreator.cavesanddepths.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RosegoldItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot; the material is always IRON, so the pieces take on the
	 * vanilla iron armor values for protection and durability.
	 */
	public RosegoldItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends RosegoldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends RosegoldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends RosegoldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends RosegoldItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
