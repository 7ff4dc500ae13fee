/*
 * Defines the stone stick as an item with no custom behaviour, built from properties given 64 and
 * common rarity.
 */
package net.mcreator.stonesticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneStickItem extends Item {
	public StoneStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
