package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft Forge 1.20.1: the registries that Forge serves.
 */
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
}
