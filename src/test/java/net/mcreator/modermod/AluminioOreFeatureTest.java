/*
 * Checks the aluminio ore feature after one GameLauncher.load sets up the game. The placed feature
 * must be listed in the plains biome's underground-ore step. Placing the configured feature at POS
 * must succeed only on a level keyed Level.f_46428_ that holds Blocks.f_50069_ there; in every
 * other case the block is left unchanged.
 */
package net.mcreator.modermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.modermod.init.ModerModModBlocks;
import net.mcreator.modermod.world.features.ores.AluminioOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.javafmlmod.GameLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AluminioOreFeatureTest {
	/**
	 * Every placement and every block read uses this single position, so set and checked blocks
	 * always meet there.
	 */
	private static final BlockPos POS = new BlockPos(0, 30, 0);

	@BeforeAll
	static void start() throws Exception {
		GameLauncher.load();
	}

	@Test
	void theOverworldBiomeGetsThePlacedOreAmongItsUndergroundOres() {
		assertTrue(GameLauncher.BIOMES.get(new ResourceLocation("plains")).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.contains(PlacementUtils.PLACED.get("moder_mod:aluminio_ore")));
	}

	@Test
	void theOreReplacesOnlyStoneAndOnlyInTheOverworld() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		overworld.setBlock(POS, Blocks.f_50069_.m_49966_());
		assertTrue(place(overworld));
		assertEquals(ModerModModBlocks.ALUMINIO_ORE.get().m_49966_(), overworld.getBlockState(POS));
		// Nothing is set here, so POS is expected to read as Blocks.f_50016_ and the feature must
		// report false.
		ServerLevel air = new ServerLevel(Level.f_46428_);
		assertFalse(place(air));
		assertEquals(Blocks.f_50016_.m_49966_(), air.getBlockState(POS));
		// Same block as the first case but under Level.f_46429_, so a false result shows that the
		// level key, not the block, decides.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		nether.setBlock(POS, Blocks.f_50069_.m_49966_());
		assertFalse(place(nether));
		assertEquals(Blocks.f_50069_.m_49966_(), nether.getBlockState(POS));
	}

	private static boolean place(ServerLevel level) {
		ConfiguredFeature<OreConfiguration, ?> ore = AluminioOreFeature.CONFIGURED_FEATURE.m_203334_();
		return ore.feature().m_142674_(new FeaturePlaceContext<>(level, POS, ore.config()));
	}
}
