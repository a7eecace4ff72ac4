/*
 * Builds aluminio armor items on ArmorItem, passing an anonymous ArmorMaterial from the shared
 * constructor, so each item instance gets a new but identical material object. The four nested
 * classes only pick the equipment slot and pass properties carrying TAB_MODERN_MOD. Each also
 * returns a fixed texture path that ignores the stack, entity and type arguments.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModItems;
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

public abstract class AluminioArmorItem extends ArmorItem {
	public AluminioArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), so only indices 0 to 3 work and any
				// other throws ArrayIndexOutOfBoundsException; for index 2 the result is 16 * 20 =
				// 320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no multiplier, so index 1 gives 6.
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
				// ALUMINIO_DUST.get() runs each time this method is called, not when the material
				// is built. Constructing the armor therefore does not depend on the dust being
				// registered first.
				return Ingredient.m_43927_(new ItemStack(ModerModModItems.ALUMINIO_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "aluminio_armor";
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

	public static class Helmet extends AluminioArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/aluminio_layer_1.png";
		}
	}

	public static class Chestplate extends AluminioArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/aluminio_layer_1.png";
		}
	}

	public static class Leggings extends AluminioArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "moder_mod:textures/models/armor/aluminio_layer_2.png";
		}
	}

	public static class Boots extends AluminioArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/aluminio_layer_1.png";
		}
	}
}
