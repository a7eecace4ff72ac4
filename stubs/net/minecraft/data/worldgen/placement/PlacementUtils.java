// Stand-in for Minecraft: records the placed features under their ids.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Keeps placed features in a plain map, not Minecraft's built-in registry.
 */
public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(id, new PlacedFeature(feature, placement));
		PLACED.put(id, holder);
		return holder;
	}
}
