// Stand-in of the game's enum: the vanilla armour materials that the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
