// Stand-in of the game's interface: an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
