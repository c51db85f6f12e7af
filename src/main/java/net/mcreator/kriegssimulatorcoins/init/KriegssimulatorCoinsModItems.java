/*
 * Declares the mod's twelve items under the kriegssimulator_coins namespace through one Forge
 * DeferredRegister. Each RegistryObject field holds only a handle and a supplier. The supplier
 * builds the item when Forge fires the item registry event, which happens only once REGISTRY has
 * been attached to the mod event bus. The creative tab class reads these handles with get(), so
 * those reads must come after registration.
 */
package net.mcreator.kriegssimulatorcoins.init;

import net.mcreator.kriegssimulatorcoins.item.DerMachtigeDeutscheReichsReisepassItem;
import net.mcreator.kriegssimulatorcoins.item.DiedeutschewahrungItem;
import net.mcreator.kriegssimulatorcoins.item.EenGuldenItem;
import net.mcreator.kriegssimulatorcoins.item.EinhundertdeutscheMunzenItem;
import net.mcreator.kriegssimulatorcoins.item.FunfdeutscheMunzenItem;
import net.mcreator.kriegssimulatorcoins.item.FunfzigdeutscheMunzenItem;
import net.mcreator.kriegssimulatorcoins.item.HonderdGuldenItem;
import net.mcreator.kriegssimulatorcoins.item.TheImperialDutchSovereigntyPassportItem;
import net.mcreator.kriegssimulatorcoins.item.TienGuldenItem;
import net.mcreator.kriegssimulatorcoins.item.VijfGuldenItem;
import net.mcreator.kriegssimulatorcoins.item.VijftigGuldenItem;
import net.mcreator.kriegssimulatorcoins.item.ZehndeutscheMunzenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KriegssimulatorCoinsModItems {
	/**
	 * Every path registered below becomes an id of the form namespace:path, for example
	 * kriegssimulator_coins:een_gulden.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kriegssimulator_coins");
	/**
	 * Each path must be unique in the namespace and made of lowercase ResourceLocation characters,
	 * or Forge rejects the registration. Each supplier creates a new item object rather than
	 * handing back a shared one.
	 */
	public static final RegistryObject<Item> DIEDEUTSCHEWAHRUNG = REGISTRY.register("diedeutschewahrung", () -> new DiedeutschewahrungItem());
	public static final RegistryObject<Item> FUNFDEUTSCHE_MUNZEN = REGISTRY.register("funfdeutsche_munzen", () -> new FunfdeutscheMunzenItem());
	public static final RegistryObject<Item> ZEHNDEUTSCHE_MUNZEN = REGISTRY.register("zehndeutsche_munzen", () -> new ZehndeutscheMunzenItem());
	public static final RegistryObject<Item> FUNFZIGDEUTSCHE_MUNZEN = REGISTRY.register("funfzigdeutsche_munzen", () -> new FunfzigdeutscheMunzenItem());
	public static final RegistryObject<Item> EINHUNDERTDEUTSCHE_MUNZEN = REGISTRY.register("einhundertdeutsche_munzen", () -> new EinhundertdeutscheMunzenItem());
	/**
	 * The field name and the path are separate. Saved worlds and resource files refer to the path,
	 * so renaming a path leaves existing stacks pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> EEN_GULDEN = REGISTRY.register("een_gulden", () -> new EenGuldenItem());
	public static final RegistryObject<Item> VIJF_GULDEN = REGISTRY.register("vijf_gulden", () -> new VijfGuldenItem());
	public static final RegistryObject<Item> TIEN_GULDEN = REGISTRY.register("tien_gulden", () -> new TienGuldenItem());
	public static final RegistryObject<Item> VIJFTIG_GULDEN = REGISTRY.register("vijftig_gulden", () -> new VijftigGuldenItem());
	public static final RegistryObject<Item> HONDERD_GULDEN = REGISTRY.register("honderd_gulden", () -> new HonderdGuldenItem());
	/**
	 * The supplier sits on a continuation line only because of its length; it is registered the
	 * same way as the entries above.
	 */
	public static final RegistryObject<Item> THE_IMPERIAL_DUTCH_SOVEREIGNTY_PASSPORT = REGISTRY.register("the_imperial_dutch_sovereignty_passport",
			() -> new TheImperialDutchSovereigntyPassportItem());
	public static final RegistryObject<Item> DER_MACHTIGE_DEUTSCHE_REICHS_REISEPASS = REGISTRY.register("der_machtige_deutsche_reichs_reisepass",
			() -> new DerMachtigeDeutscheReichsReisepassItem());
}
