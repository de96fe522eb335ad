// Stand-in of the game's interface: a tool tier.
package net.minecraft.world.item;

public interface Tier {
}
