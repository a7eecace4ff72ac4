/*
 * Declares the mod's blocks in one Forge DeferredRegister under the "moder_mod" namespace. Each
 * constant is a RegistryObject handle that other code, such as the armor classes, reads with
 * get(). The lambdas build a block only when Forge fires block registration, so nothing here
 * constructs blocks at class load. The handles cannot be resolved before that point.
 */
package net.mcreator.modermod.init;

import net.mcreator.modermod.block.AluminioBlockBlock;
import net.mcreator.modermod.block.AluminioOreBlock;
import net.mcreator.modermod.block.BloqueRadiactivoBlock;
import net.mcreator.modermod.block.FalseWoodButtonBlock;
import net.mcreator.modermod.block.FalseWoodFenceBlock;
import net.mcreator.modermod.block.FalseWoodFenceGateBlock;
import net.mcreator.modermod.block.FalseWoodLeavesBlock;
import net.mcreator.modermod.block.FalseWoodLogBlock;
import net.mcreator.modermod.block.FalseWoodPlanksBlock;
import net.mcreator.modermod.block.FalseWoodPressurePlateBlock;
import net.mcreator.modermod.block.FalseWoodSlabBlock;
import net.mcreator.modermod.block.FalseWoodStairsBlock;
import net.mcreator.modermod.block.FalseWoodWoodBlock;
import net.mcreator.modermod.block.PlasticBlockAmarilloBlock;
import net.mcreator.modermod.block.PlasticBlockAzulBlock;
import net.mcreator.modermod.block.PlasticBlockBlock;
import net.mcreator.modermod.block.PlasticBlockCianBlock;
import net.mcreator.modermod.block.PlasticBlockMagentaBlock;
import net.mcreator.modermod.block.PlasticBlockRojoBlock;
import net.mcreator.modermod.block.PlasticBlockVerdeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModerModModBlocks {
	/**
	 * REGISTRY takes effect only once it is attached to the mod event bus. DeferredRegister
	 * rejects new entries added after registration has fired, so every entry must be declared here
	 * as a static field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moder_mod");
	/**
	 * Each path must be unique within this register, because DeferredRegister throws on a
	 * duplicate name. The supplier makes a fresh instance, so no block object is shared between
	 * registrations.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK_ROJO = REGISTRY.register("plastic_block_rojo", () -> new PlasticBlockRojoBlock());
	/**
	 * PlasticArmorArmorItem reads this handle and wraps it in an ItemStack as its repair
	 * ingredient.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_AZUL = REGISTRY.register("plastic_block_azul", () -> new PlasticBlockAzulBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_VERDE = REGISTRY.register("plastic_block_verde", () -> new PlasticBlockVerdeBlock());
	/**
	 * PlasticArmorMagentaArmorItem resolves this handle for its repair ingredient.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK_MAGENTA = REGISTRY.register("plastic_block_magenta", () -> new PlasticBlockMagentaBlock());
	/**
	 * PlasticArmorCianArmorItem resolves this handle for its repair ingredient.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK_CIAN = REGISTRY.register("plastic_block_cian", () -> new PlasticBlockCianBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_AMARILLO = REGISTRY.register("plastic_block_amarillo", () -> new PlasticBlockAmarilloBlock());
	public static final RegistryObject<Block> BLOQUE_RADIACTIVO = REGISTRY.register("bloque_radiactivo", () -> new BloqueRadiactivoBlock());
	/**
	 * This uses the same path as the ALUMINIO_ORE feature in ModerModModFeatures. Blocks and
	 * features live in separate registries, so the two names do not collide.
	 */
	public static final RegistryObject<Block> ALUMINIO_ORE = REGISTRY.register("aluminio_ore", () -> new AluminioOreBlock());
	public static final RegistryObject<Block> ALUMINIO_BLOCK = REGISTRY.register("aluminio_block", () -> new AluminioBlockBlock());
	/**
	 * Changing any path string here changes that block's registry id, and saved worlds store
	 * blocks by that id.
	 */
	public static final RegistryObject<Block> FALSE_WOOD_WOOD = REGISTRY.register("false_wood_wood", () -> new FalseWoodWoodBlock());
	public static final RegistryObject<Block> FALSE_WOOD_LOG = REGISTRY.register("false_wood_log", () -> new FalseWoodLogBlock());
	public static final RegistryObject<Block> FALSE_WOOD_PLANKS = REGISTRY.register("false_wood_planks", () -> new FalseWoodPlanksBlock());
	public static final RegistryObject<Block> FALSE_WOOD_STAIRS = REGISTRY.register("false_wood_stairs", () -> new FalseWoodStairsBlock());
	public static final RegistryObject<Block> FALSE_WOOD_SLAB = REGISTRY.register("false_wood_slab", () -> new FalseWoodSlabBlock());
	public static final RegistryObject<Block> FALSE_WOOD_BUTTON = REGISTRY.register("false_wood_button", () -> new FalseWoodButtonBlock());
	public static final RegistryObject<Block> FALSE_WOOD_LEAVES = REGISTRY.register("false_wood_leaves", () -> new FalseWoodLeavesBlock());
	public static final RegistryObject<Block> FALSE_WOOD_FENCE = REGISTRY.register("false_wood_fence", () -> new FalseWoodFenceBlock());
	public static final RegistryObject<Block> FALSE_WOOD_FENCE_GATE = REGISTRY.register("false_wood_fence_gate", () -> new FalseWoodFenceGateBlock());
	public static final RegistryObject<Block> FALSE_WOOD_PRESSURE_PLATE = REGISTRY.register("false_wood_pressure_plate", () -> new FalseWoodPressurePlateBlock());
}
