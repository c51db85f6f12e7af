package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for Minecraft Forge 1.20.1: the host's registries that are not Forge's.
 */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
