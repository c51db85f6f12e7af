package net.minecraft.world.item;

/**
 * Stand-in for Minecraft Forge 1.20.1: how rare an item is.
 */
public enum Rarity {
	/**
	 * Only COMMON here; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
