/*
 * Walks every entry of ModerModModItems.REGISTRY after one GameLauncher.load, checking tiered
 * items and armor pieces. Both paths end in assertRepairedByOwnSetAlone. It picks the expected set
 * from the registry id path and requires the ingredient to accept that set's item and reject every
 * other.
 */
package net.mcreator.modermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import net.mcreator.modermod.init.ModerModModBlocks;
import net.mcreator.modermod.init.ModerModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.GameLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModerModModItemsTest {
	/** The repair item of each set, and the words that name the set in an id. */
	private static final List<Supplier<? extends ItemLike>> REPAIR_ITEMS = List.of(ModerModModItems.ALUMINIO_DUST, ModerModModBlocks.PLASTIC_BLOCK,
			ModerModModBlocks.PLASTIC_BLOCK_ROJO, ModerModModBlocks.PLASTIC_BLOCK_AZUL, ModerModModBlocks.PLASTIC_BLOCK_VERDE,
			ModerModModBlocks.PLASTIC_BLOCK_MAGENTA, ModerModModBlocks.PLASTIC_BLOCK_CIAN, ModerModModBlocks.PLASTIC_BLOCK_AMARILLO);
	/**
	 * Index-aligned with REPAIR_ITEMS. The two anchored words must start the id, while the colour
	 * words may sit anywhere, and | allows either spelling.
	 */
	private static final List<String> SET_WORDS = List.of("^aluminio", "^plastic", "red", "blue", "verde", "magenta", "cyan|cian", "amarillo|yellow");

	@BeforeAll
	static void start() throws Exception {
		GameLauncher.load();
	}

	@Test
	void eachToolIsRepairedByItsOwnSetAlone() {
		int tools = 0;
		for (RegistryObject<? extends Item> item : ModerModModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof TieredItem tool) {
				assertRepairedByOwnSetAlone(item.getId().m_135815_(), tool.m_43314_().m_6282_());
				tools++;
			}
		}
		// A fixed count of tiered items, so adding or removing a tool means changing this number
		// too.
		assertEquals(40, tools);
	}

	@Test
	void eachArmorPieceHasItsTextureDurabilityDefenseAndRepairItem() {
		int pieces = 0;
		for (RegistryObject<? extends Item> item : ModerModModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof ArmorItem piece) {
				String id = item.getId().m_135815_();
				EquipmentSlot slot = piece.m_40402_();
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// A texture such as moder_mod:textures/a.png is looked up on the classpath as
				// /assets/moder_mod/textures/a.png.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				assertEquals(slot == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"), id);
				ArmorMaterial material = piece.m_40401_();
				// The base value is picked by slot index and multiplied by 20 for ids starting
				// with aluminio, otherwise by 15. Index 1 gives 15 × 20 = 300 or 15 × 15 = 225.
				assertEquals(new int[]{13, 15, 16, 11}[slot.m_20749_()] * (id.startsWith("aluminio") ? 20 : 15), material.m_7366_(slot), id);
				assertEquals(new int[]{2, 6, 5, 2}[slot.m_20749_()], material.m_7365_(slot), id);
				assertRepairedByOwnSetAlone(id, material.m_6230_());
				pieces++;
			}
		}
		assertEquals(32, pieces);
	}

	/** The set is the last one whose words the id holds, so a colour wins over "plastic". */
	private static void assertRepairedByOwnSetAlone(String id, Ingredient ingredient) {
		// Stays -1 when no word matches, and then every repair item must be rejected. An id
		// starting with plastic and holding red ends at 2, so only PLASTIC_BLOCK_ROJO may pass.
		int own = -1;
		for (int set = 0; set < SET_WORDS.size(); set++)
			if (Pattern.compile(SET_WORDS.get(set)).matcher(id).find())
				own = set;
		for (int set = 0; set < REPAIR_ITEMS.size(); set++)
			assertEquals(set == own, ingredient.test(new ItemStack(REPAIR_ITEMS.get(set).get())), id + " repaired by set " + set);
	}
}
