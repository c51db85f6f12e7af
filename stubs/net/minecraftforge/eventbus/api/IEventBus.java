package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Minecraft Forge 1.20.1: the mod event bus, which hands each event posted to it to every listener.
 */
public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	void post(RegisterEvent event);
}
