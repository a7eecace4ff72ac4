/*
 * Provides the cian variant of plastic armor. The abstract base hands ArmorItem a freshly built
 * anonymous ArmorMaterial for each item. The four nested piece classes set the slot, attach
 * TAB_MODERN_MOD and name a texture. Only Leggings point at plasticarmorcian_layer_2; the rest use
 * plasticarmorcian_layer_1.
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

public abstract class PlasticArmorCianArmorItem extends ArmorItem {
	public PlasticArmorCianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns the table value at slot.m_20749_() times 15; for example, index 3 gives
				// 11 * 15 = 165. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The value is read directly from the table, so index 2 returns 5.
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
				// PLASTIC_BLOCK_CIAN is resolved on each call rather than once. Its registration
				// only has to come before this ingredient is used, not before the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ModerModModBlocks.PLASTIC_BLOCK_CIAN.get()));
			}

			@Override
			public String m_6082_() {
				// Apart from this string, only the ingredient and the texture paths set this
				// variant apart from the other plastic armors; the numeric values match theirs.
				return "plastic_armor_cian_armor";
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

	public static class Helmet extends PlasticArmorCianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The string is fixed and does not depend on any argument.
			return "moder_mod:textures/models/armor/plasticarmorcian_layer_1.png";
		}
	}

	public static class Chestplate extends PlasticArmorCianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/plasticarmorcian_layer_1.png";
		}
	}

	public static class Leggings extends PlasticArmorCianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/plasticarmorcian_layer_2.png";
		}
	}

	public static class Boots extends PlasticArmorCianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/plasticarmorcian_layer_1.png";
		}
	}
}
