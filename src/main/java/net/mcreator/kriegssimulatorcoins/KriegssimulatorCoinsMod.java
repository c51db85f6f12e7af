package net.mcreator.kriegssimulatorcoins;

import net.mcreator.kriegssimulatorcoins.init.KriegssimulatorCoinsModItems;
import net.mcreator.kriegssimulatorcoins.init.KriegssimulatorCoinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for this mod: it hands the item and tab registers to the mod event bus.
 */
@Mod("kriegssimulator_coins")
public class KriegssimulatorCoinsMod {
	public KriegssimulatorCoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only adds listeners to the bus; entries are built when the host posts
		// RegisterEvent.
		KriegssimulatorCoinsModItems.REGISTRY.register(bus);
		KriegssimulatorCoinsModTabs.REGISTRY.register(bus);
	}
}
