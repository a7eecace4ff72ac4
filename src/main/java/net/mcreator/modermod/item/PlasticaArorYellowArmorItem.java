/*
 * Builds four armor items that share one material definition. The abstract base constructor
 * creates an anonymous ArmorMaterial from fixed per-slot tables, constants, a name string and an
 * ingredient made from the PLASTIC_BLOCK_AMARILLO block, then passes it with the slot and
 * properties to ArmorItem. Helmet, Chestplate, Leggings and Boots each fix one EquipmentSlot, put
 * their item properties in the TAB_MODERN_MOD tab and return a fixed texture path.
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

public abstract class PlasticaArorYellowArmorItem extends ArmorItem {
	public PlasticaArorYellowArmorItem(EquipmentSlot slot, Properties properties) {
		// Each constructed piece holds a separate anonymous material instance with the same values
		// as the others.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the entry at slot.m_20749_() in a four-element table and multiplies it
				// by 15; index 1 gives 225 and index 3 gives 165, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing without the multiplier, so index 3 returns 2.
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
				// Wraps one ItemStack of the PLASTIC_BLOCK_AMARILLO block, reading the registry
				// object through get() on each call.
				return Ingredient.m_43927_(new ItemStack(ModerModModBlocks.PLASTIC_BLOCK_AMARILLO.get()));
			}

			@Override
			public String m_6082_() {
				return "plastica_aror_yellow_armor";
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

	public static class Helmet extends PlasticaArorYellowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The path is constant and does not use the stack, entity, slot or layer arguments.
			return "moder_mod:textures/models/armor/plasticaaroryellow_layer_1.png";
		}
	}

	public static class Chestplate extends PlasticaArorYellowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "moder_mod:textures/models/armor/plasticaaroryellow_layer_1.png";
		}
	}

	public static class Leggings extends PlasticaArorYellowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece using layer_2; the rest share layer_1.
			return "moder_mod:textures/models/armor/plasticaaroryellow_layer_2.png";
		}
	}

	public static class Boots extends PlasticaArorYellowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "moder_mod:textures/models/armor/plasticaaroryellow_layer_1.png";
		}
	}
}
