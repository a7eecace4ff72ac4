// Stand-in for Minecraft: records the configured features under their ids.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Keeps holders in a plain map, not Minecraft's built-in registry.
 */
public class FeatureUtils {
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> CONFIGURED = new LinkedHashMap<>();

	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder<>(id, new ConfiguredFeature<>(feature, config));
		CONFIGURED.put(id, holder);
		return holder;
	}
}
