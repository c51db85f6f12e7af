/*
 * Behaviourless item built with m_41487_(64) and COMMON rarity, registered under the path
 * tien_gulden.
 */
package net.mcreator.kriegssimulatorcoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TienGuldenItem extends Item {
	public TienGuldenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
