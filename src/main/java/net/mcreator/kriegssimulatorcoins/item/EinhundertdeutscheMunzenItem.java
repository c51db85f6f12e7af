/*
 * Item adding no logic to Item, built with m_41487_(64) and COMMON rarity and registered as
 * einhundertdeutsche_munzen.
 */
package net.mcreator.kriegssimulatorcoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EinhundertdeutscheMunzenItem extends Item {
	public EinhundertdeutscheMunzenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
