package net.mcreator.kriegssimulatorcoins.example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.mcreator.kriegssimulatorcoins.KriegssimulatorCoinsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part, as Forge and the Minecraft client would: loads the mod, fires registration, then opens
 * each creative tab and prints its title and its items in tab order, named from the mod's English language file.
 */
public class CreativeTabExample {
	public static void main(String[] args) throws IOException {
		new KriegssimulatorCoinsMod();
		// The constructor only hooks the registers to the bus; items and tabs exist once this
		// event is posted, so the post must come after the constructor.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		Map<String, String> lang;
		try (Reader reader = new InputStreamReader(CreativeTabExample.class.getResourceAsStream("/assets/kriegssimulator_coins/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			String title = tab.getDisplayName().key();
			// A title missing from the language file prints as its raw key.
			System.out.println(lang.getOrDefault(title, title));
			for (ItemStack stack : tab.getDisplayItems()) {
				Item item = stack.getItem();
				String id = ForgeRegistries.ITEMS.getKey(item);
				// An id such as kriegssimulator_coins:een_gulden gives the key
				// item.kriegssimulator_coins.een_gulden.
				String key = "item." + id.replace(':', '.');
				System.out.printf("  %-62s %-40s stack %d, %s%n", id, lang.getOrDefault(key, key), item.getMaxStackSize(), item.getRarity());
			}
		}
	}
}
