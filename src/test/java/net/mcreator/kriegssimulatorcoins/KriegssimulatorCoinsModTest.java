/*
 * Checks the mod as Forge would load it: one setup constructs the mod class, which hooks its item
 * and tab registers to the shared mod event bus, then posts a single RegisterEvent so every
 * register supplier runs. All tests read the filled static registries through the RegistryObject
 * handles, so each depends on that setup. One fixed entry list supplies the ids, classes and tab
 * order that every check compares against.
 */
package net.mcreator.kriegssimulatorcoins;

import static net.mcreator.kriegssimulatorcoins.init.KriegssimulatorCoinsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.kriegssimulatorcoins.init.KriegssimulatorCoinsModTabs;
import net.mcreator.kriegssimulatorcoins.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as Forge does, fires registration once, then checks its items, its creative tab and its resources.
 */
class KriegssimulatorCoinsModTest {
	/** Every item in tab order: its register entry, its id and its own class. */
	private record Entry(RegistryObject<Item> item, String id, Class<? extends Item> type) {
	}

	/**
	 * The order here is the expected tab order, and the list size is the expected count of all
	 * registered items.
	 */
	private static final List<Entry> ITEMS = List.of(new Entry(DIEDEUTSCHEWAHRUNG, "diedeutschewahrung", DiedeutschewahrungItem.class),
			new Entry(FUNFDEUTSCHE_MUNZEN, "funfdeutsche_munzen", FunfdeutscheMunzenItem.class),
			new Entry(ZEHNDEUTSCHE_MUNZEN, "zehndeutsche_munzen", ZehndeutscheMunzenItem.class),
			new Entry(FUNFZIGDEUTSCHE_MUNZEN, "funfzigdeutsche_munzen", FunfzigdeutscheMunzenItem.class),
			new Entry(EINHUNDERTDEUTSCHE_MUNZEN, "einhundertdeutsche_munzen", EinhundertdeutscheMunzenItem.class),
			new Entry(EEN_GULDEN, "een_gulden", EenGuldenItem.class), new Entry(VIJF_GULDEN, "vijf_gulden", VijfGuldenItem.class),
			new Entry(TIEN_GULDEN, "tien_gulden", TienGuldenItem.class), new Entry(VIJFTIG_GULDEN, "vijftig_gulden", VijftigGuldenItem.class),
			new Entry(HONDERD_GULDEN, "honderd_gulden", HonderdGuldenItem.class),
			new Entry(THE_IMPERIAL_DUTCH_SOVEREIGNTY_PASSPORT, "the_imperial_dutch_sovereignty_passport", TheImperialDutchSovereigntyPassportItem.class),
			new Entry(DER_MACHTIGE_DEUTSCHE_REICHS_REISEPASS, "der_machtige_deutsche_reichs_reisepass", DerMachtigeDeutscheReichsReisepassItem.class));
	/**
	 * Translation key of the tab title, checked both on the tab and in the language file.
	 */
	private static final String TITLE = "item_group.kriegssimulator_coins.kriegssimulator_coins_and_passports";

	@BeforeAll
	static void loadMod() {
		// Construction only adds listeners; the posted event runs the suppliers, and until then
		// any get() on a RegistryObject throws IllegalStateException.
		new KriegssimulatorCoinsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	void registersEachItemUnderItsIdAsItsOwnClass() {
		for (Entry entry : ITEMS) {
			Item item = entry.item().get();
			// Example: een_gulden must be keyed as kriegssimulator_coins:een_gulden.
			assertEquals("kriegssimulator_coins:" + entry.id(), ForgeRegistries.ITEMS.getKey(item));
			// Exact class, so a shared base or a subclass fails.
			assertSame(entry.type(), item.getClass());
			// Default properties give 64 and COMMON, so these fail only if an item sets its own;
			// the id message names the item.
			assertEquals(64, item.getMaxStackSize(), entry.id());
			assertEquals(Rarity.COMMON, item.getRarity(), entry.id());
		}
		// Any item registered beyond the listed twelve fails here.
		assertEquals(ITEMS.size(), ForgeRegistries.ITEMS.values().size());
	}

	@Test
	void creativeTabShowsTitlePassportIconAndAllItemsInOrder() {
		CreativeModeTab tab = KriegssimulatorCoinsModTabs.KRIEGSSIMULATOR_COINS_AND_PASSPORTS.get();
		assertEquals("kriegssimulator_coins:kriegssimulator_coins_and_passports", Registries.f_279569_.getKey(tab));
		assertEquals(TITLE, tab.getDisplayName().key());
		assertSame(DER_MACHTIGE_DEUTSCHE_REICHS_REISEPASS.get(), tab.getIconItem().getItem());
		// Compares the items in order, so a missing, extra, repeated or reordered item fails.
		assertEquals(ITEMS.stream().map(entry -> entry.item().get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void languageFileNamesTheTabAndEveryItem() throws IOException {
		JsonObject lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/kriegssimulator_coins/lang/en_us.json")) {
			lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		assertTrue(lang.has(TITLE));
		// Example: een_gulden needs the key item.kriegssimulator_coins.een_gulden.
		for (Entry entry : ITEMS)
			assertTrue(lang.has("item.kriegssimulator_coins." + entry.id()), entry.id());
	}

	@Test
	void modsTomlDeclaresTheModId() throws IOException {
		String toml;
		try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Matches the exact text modId="..." with no spaces around '=', using the id read from the
		// @Mod annotation; the whole file is the failure message.
		assertTrue(toml.contains("modId=\"" + KriegssimulatorCoinsMod.class.getAnnotation(Mod.class).value() + "\""), toml);
	}
}
