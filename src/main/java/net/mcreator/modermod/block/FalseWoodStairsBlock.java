/*
 * Stairs whose base state comes from a supplier, so FALSE_WOOD_PLANKS is read only when StairBlock
 * asks for it, not while this constructor runs. The properties match the planks.
 */
package net.mcreator.modermod.block;

import net.mcreator.modermod.init.ModerModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FalseWoodStairsBlock extends StairBlock {
	public FalseWoodStairsBlock() {
		super(() -> ModerModModBlocks.FALSE_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
