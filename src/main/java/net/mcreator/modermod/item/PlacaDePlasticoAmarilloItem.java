/*
 * A behaviorless item in TAB_MODERN_MOD; the stack size of 64 and common rarity repeat the
 * Properties defaults.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlacaDePlasticoAmarilloItem extends Item {
	public PlacaDePlasticoAmarilloItem() {
		super(new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
