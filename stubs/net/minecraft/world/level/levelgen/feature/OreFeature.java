// Stand-in for Minecraft: ore placement, for the game's veins: at the origin
// only, each target whose rule test matches the block there sets its state there.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

import com.mojang.serialization.Codec;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates()) {
			if (target.target().test(level.getBlockState(origin))) {
				level.setBlock(origin, target.state());
				placed = true;
			}
		}
		return placed;
	}
}
