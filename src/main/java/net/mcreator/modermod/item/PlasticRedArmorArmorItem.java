/*
 * Builds four armor items that share one material definition. The abstract base constructor
 * creates an anonymous ArmorMaterial from fixed per-slot tables, constants, a name string and an
 * ingredient made from the PLASTIC_BLOCK_ROJO block, then hands it with the slot and properties to
 * ArmorItem. Helmet, Chestplate, Leggings and Boots each fix one EquipmentSlot, put their item
 * properties in the TAB_MODERN_MOD tab and return a constant texture path.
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

public abstract class PlasticRedArmorArmorItem extends ArmorItem {
	public PlasticRedArmorArmorItem(EquipmentSlot slot, Properties properties) {
		// Every constructed piece builds its own anonymous material, each with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads the table entry at slot.m_20749_() and multiplies it by 15, so index 0
				// yields 195 and index 2 yields 240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot lookup with no scaling, so index 0 returns 2.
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
				// Makes one ItemStack of the PLASTIC_BLOCK_ROJO block, resolving the registry
				// object with get() on every call.
				return Ingredient.m_43927_(new ItemStack(ModerModModBlocks.PLASTIC_BLOCK_ROJO.get()));
			}

			@Override
			public String m_6082_() {
				return "plastic_red_armor_armor";
			}

			@Override
			public float m_6651_() {
				// Both float hooks return 0 whatever the slot.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlasticRedArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// All arguments are ignored, so the path is the same for every stack and wearer.
			return "moder_mod:textures/models/armor/plasticredarmor_layer_1.png";
		}
	}

	public static class Chestplate extends PlasticRedArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "moder_mod:textures/models/armor/plasticredarmor_layer_1.png";
		}
	}

	public static class Leggings extends PlasticRedArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use layer_2; the other three pieces use layer_1.
			return "moder_mod:textures/models/armor/plasticredarmor_layer_2.png";
		}
	}

	public static class Boots extends PlasticRedArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "moder_mod:textures/models/armor/plasticredarmor_layer_1.png";
		}
	}
}
