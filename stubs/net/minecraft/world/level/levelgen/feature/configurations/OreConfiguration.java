// Stand-in for Minecraft: an ore's targets and vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

import com.mojang.serialization.Codec;

public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
	/**
	 * An empty codec here that cannot encode or decode, unlike Minecraft's.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
