/*
 * Creates a plain Item with no overrides, applying only m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompletePremierBallItem extends Item {
	public IncompletePremierBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
