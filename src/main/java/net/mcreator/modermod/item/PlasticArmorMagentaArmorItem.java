/*
 * Supplies the magenta plastic armor set. Its abstract constructor passes ArmorItem a new
 * anonymous ArmorMaterial for every item built. Helmet, Chestplate, Leggings and Boots each choose
 * a slot, add TAB_MODERN_MOD to their properties and return a constant texture path: layer_2 for
 * Leggings and layer_1 for the rest.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModBlocks;
import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlasticArmorMagentaArmorItem extends ArmorItem {
	public PlasticArmorMagentaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry at slot.m_20749_() by 15, so index 0 gives 13 * 15 =
				// 195. An index below 0 or above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the plain table entry, so index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// PLASTIC_BLOCK_MAGENTA is looked up on each call, so the item can be constructed
				// before that block's handle can be resolved.
				return Ingredient.m_43927_(new ItemStack(ModerModModBlocks.PLASTIC_BLOCK_MAGENTA.get()));
			}

			@Override
			public String m_6082_() {
				// Besides the ingredient and the textures, this string is the only value that sets
				// this variant apart from the other plastic armors.
				return "plastic_armor_magenta_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlasticArmorMagentaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/plasticarmormagenta_layer_1.png";
		}
	}

	public static class Chestplate extends PlasticArmorMagentaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/plasticarmormagenta_layer_1.png";
		}
	}

	public static class Leggings extends PlasticArmorMagentaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that uses the layer_2 texture.
			return "moder_mod:textures/models/armor/plasticarmormagenta_layer_2.png";
		}
	}

	public static class Boots extends PlasticArmorMagentaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/plasticarmormagenta_layer_1.png";
		}
	}
}
