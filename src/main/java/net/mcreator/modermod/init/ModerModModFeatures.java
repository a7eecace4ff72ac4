/*
 * Registers the aluminio ore feature in the "moder_mod" feature registry. A Forge-bus listener
 * then appends the ore's placed form to the underground-ores step of every biome as biomes load.
 */
package net.mcreator.modermod.init;

import net.mcreator.modermod.world.features.ores.AluminioOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModerModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "moder_mod");
	/**
	 * The supplier AluminioOreFeature::feature runs only when the feature registry fires, not when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> ALUMINIO_ORE = REGISTRY.register("aluminio_ore", AluminioOreFeature::feature);

	/**
	 * Every biome gets the ore; AluminioOreFeature's own dimension check keeps it in the overworld.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(AluminioOreFeature.PLACED_FEATURE);
	}
}
