/*
 * Registers one creative tab under the kriegssimulator_coins namespace through a DeferredRegister
 * keyed by Registries.f_279569_. The builder gets a translation key, an icon supplier built from
 * the German passport item, and a lambda that passes each of the twelve item handles to
 * tabData.m_246326_.
 */
package net.mcreator.kriegssimulatorcoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KriegssimulatorCoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kriegssimulator_coins");
	/**
	 * The icon and the item list are both lambdas, so their get() calls on item handles run only
	 * when the tab is built or shown. Item registration has finished by then; calling get()
	 * directly at class load would fail.
	 */
	public static final RegistryObject<CreativeModeTab> KRIEGSSIMULATOR_COINS_AND_PASSPORTS = REGISTRY.register("kriegssimulator_coins_and_passports",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kriegssimulator_coins.kriegssimulator_coins_and_passports"))
					.m_257737_(() -> new ItemStack(KriegssimulatorCoinsModItems.DER_MACHTIGE_DEUTSCHE_REICHS_REISEPASS.get())).m_257501_((parameters, tabData) -> {
						// Items are passed in call order: German currency, then Dutch currency,
						// then the two passports. A new item shows up in this tab only if it also
						// gets its own line here.
						tabData.m_246326_(KriegssimulatorCoinsModItems.DIEDEUTSCHEWAHRUNG.get());
						tabData.m_246326_(KriegssimulatorCoinsModItems.FUNFDEUTSCHE_MUNZEN.get());
						tabData.m_246326_(KriegssimulatorCoinsModItems.ZEHNDEUTSCHE_MUNZEN.get());
						tabData.m_246326_(KriegssimulatorCoinsModItems.FUNFZIGDEUTSCHE_MUNZEN.get());
						tabData.m_246326_(KriegssimulatorCoinsModItems.EINHUNDERTDEUTSCHE_MUNZEN.get());
						tabData.m_246326_(KriegssimulatorCoinsModItems.EEN_GULDEN.get());
						tabData.m_246326_(KriegssimulatorCoinsModItems.VIJF_GULDEN.get());
						tabData.m_246326_(KriegssimulatorCoinsModItems.TIEN_GULDEN.get());
						tabData.m_246326_(KriegssimulatorCoinsModItems.VIJFTIG_GULDEN.get());
						tabData.m_246326_(KriegssimulatorCoinsModItems.HONDERD_GULDEN.get());
						tabData.m_246326_(KriegssimulatorCoinsModItems.THE_IMPERIAL_DUTCH_SOVEREIGNTY_PASSPORT.get());
						tabData.m_246326_(KriegssimulatorCoinsModItems.DER_MACHTIGE_DEUTSCHE_REICHS_REISEPASS.get());
					}).m_257652_());
}
