/*
 * Forge builds this class for the mod id "moder_mod". It fetches the mod event bus and attaches
 * four deferred registers to it: blocks, items, entities and features. Their entries are created
 * when the registry events later fire.
 */
package net.mcreator.modermod;

import net.mcreator.modermod.init.ModerModModBlocks;
import net.mcreator.modermod.init.ModerModModEntities;
import net.mcreator.modermod.init.ModerModModFeatures;
import net.mcreator.modermod.init.ModerModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moder_mod")
public class ModerModMod {
	public ModerModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModerModModBlocks.REGISTRY.register(bus);
		ModerModModItems.REGISTRY.register(bus);
		ModerModModEntities.REGISTRY.register(bus);
		ModerModModFeatures.REGISTRY.register(bus);
	}
}
