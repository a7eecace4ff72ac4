/*
 * Builds four armor items that share one material definition. The abstract base constructor
 * creates an anonymous ArmorMaterial from fixed per-slot tables, constants, a name string and an
 * ingredient made from the PLASTIC_BLOCK_AZUL block, then passes it with the slot and properties
 * to ArmorItem. Helmet, Chestplate, Leggings and Boots each fix one EquipmentSlot, place their
 * item properties in the TAB_MODERN_MOD tab and return a constant texture path.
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

public abstract class PlasticBlueArmorArmorItem extends ArmorItem {
	public PlasticBlueArmorArmorItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is created per constructed piece, and all of them hold the same
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with slot.m_20749_() and scales the entry by 15;
				// index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165, while any index
				// past 3 or below 0 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index but no multiplier, so index 2 returns 5.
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
				// Builds one ItemStack of the PLASTIC_BLOCK_AZUL block through the registry
				// object's get() each time it is called.
				return Ingredient.m_43927_(new ItemStack(ModerModModBlocks.PLASTIC_BLOCK_AZUL.get()));
			}

			@Override
			public String m_6082_() {
				return "plastic_blue_armor_armor";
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

	public static class Helmet extends PlasticBlueArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The returned path does not depend on the stack, entity, slot or layer arguments.
			return "moder_mod:textures/models/armor/plasticbluearmor_layer_1.png";
		}
	}

	public static class Chestplate extends PlasticBlueArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "moder_mod:textures/models/armor/plasticbluearmor_layer_1.png";
		}
	}

	public static class Leggings extends PlasticBlueArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only Leggings point at the layer_2 texture; the other pieces share layer_1.
			return "moder_mod:textures/models/armor/plasticbluearmor_layer_2.png";
		}
	}

	public static class Boots extends PlasticBlueArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "moder_mod:textures/models/armor/plasticbluearmor_layer_1.png";
		}
	}
}
