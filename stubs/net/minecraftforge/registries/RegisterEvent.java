package net.minecraftforge.registries;

/**
 * Stand-in for Minecraft Forge 1.20.1: the event the host fires on the mod event bus to have the registers filled.
 */
public class RegisterEvent {
}
