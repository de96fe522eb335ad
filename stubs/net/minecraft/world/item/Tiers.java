// Stand-in of the game's enum: the vanilla tool tiers that the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
