/*
 * Item with no added behaviour, built with m_41487_(64) and COMMON rarity, registered as
 * diedeutschewahrung.
 */
package net.mcreator.kriegssimulatorcoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiedeutschewahrungItem extends Item {
	public DiedeutschewahrungItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
