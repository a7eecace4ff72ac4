/*
 * An axe with the plastic Tier values (225, then 6f, 2f, 2, 9), whose Ingredient comes from
 * PLASTIC_BLOCK_AZUL. It passes the same 6f and -3.1f as every axe here.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModBlocks;
import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlasticToolsBlueAxeItem extends AxeItem {
	public PlasticToolsBlueAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 225;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 9;
			}

			@Override
			public Ingredient m_6282_() {
				// PLASTIC_BLOCK_AZUL.get() runs only when this method is invoked, so the block
				// only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(ModerModModBlocks.PLASTIC_BLOCK_AZUL.get()));
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
	}
}
