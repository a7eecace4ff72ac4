/*
 * After one GameLauncher.load, checks the mod's 20 blocks and 103 items against the game
 * registries, the mod tab and their block items. It then checks the trade lists
 * GameLauncher.TRADES holds for two professions.
 */
package net.mcreator.modermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.modermod.init.ModerModModBlocks;
import net.mcreator.modermod.init.ModerModModItems;
import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.javafmlmod.GameLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModerModModLoadTest {
	@BeforeAll
	static void start() throws Exception {
		GameLauncher.load();
	}

	@Test
	void everyDeclaredBlockAndItemIsInTheGameRegistriesAndTheModTab() {
		assertEquals(20, ModerModModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<? extends Block> block : ModerModModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// assertInstanceOf returns the cast BlockItem, so each block's m_5456_ must be a
			// BlockItem pointing back to that same block.
			assertSame(block.get(), assertInstanceOf(BlockItem.class, block.get().m_5456_()).m_40614_());
		}
		assertEquals(103, ModerModModItems.REGISTRY.getEntries().size());
		for (RegistryObject<? extends Item> item : ModerModModItems.REGISTRY.getEntries()) {
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			// This is an identity check, so a tab that is equal but not the same instance fails;
			// the id names the failing item.
			assertSame(ModerModModTabs.TAB_MODERN_MOD, item.get().tab, item.getId().toString());
			// A block item must share its id with the block it wraps.
			if (item.get() instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), blockItem.m_40614_());
		}
	}

	@Test
	void theArmorerAloneGetsTheTwoLevelOneTrades() {
		List<BasicItemListing> armorer = GameLauncher.TRADES.get(VillagerProfession.f_35586_).getTrades().get(1);
		// Order matters: index 0 must be the listing with two prices and index 1 the one with a
		// single price.
		assertEquals(2, armorer.size());
		BasicItemListing buy = armorer.get(0);
		assertStack(Items.f_42616_, 3, buy.price);
		assertStack(ModerModModItems.PLACA_DE_PLASTICO.get(), 1, buy.price2);
		assertStack(ModerModModItems.ALUMINIO_DERRETIDO.get(), 5, buy.forSale);
		// List equality compares boxed values with equals, so 0.05f is matched exactly as a Float,
		// with no tolerance.
		assertEquals(List.of(21, 5, 0.05f), List.of(buy.maxTrades, buy.xp, buy.priceMult));
		BasicItemListing sell = armorer.get(1);
		assertStack(ModerModModItems.ALUMINIO_DERRETIDO.get(), 1, sell.price);
		assertNull(sell.price2);
		assertStack(Items.f_42616_, 1, sell.forSale);
		assertEquals(List.of(10, 5, 0.05f), List.of(sell.maxTrades, sell.xp, sell.priceMult));
		// Every list held for profession f_35590_ must be empty; a profession with no lists at all
		// passes too, since allMatch on an empty stream is true.
		assertTrue(GameLauncher.TRADES.get(VillagerProfession.f_35590_).getTrades().values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Compares the item by identity and the count by value.
	 */
	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}
}
