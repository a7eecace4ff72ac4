/*
 * Holds the mod's entity-type register and, on the mod event bus, supplies attributes for the one
 * type it registers. That type reuses the game's Cow class for its behaviour.
 */
package net.mcreator.modermod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModerModModEntities {
	/**
	 * Entries here are created only after ModerModMod attaches this register to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "moder_mod");
	/**
	 * Cow::new is the factory and MobCategory.CREATURE the category; the id "vaca_de_aluminio" is
	 * passed both to register and to the builder's final call.
	 */
	public static final RegistryObject<EntityType<Cow>> VACA_DE_ALUMINIO = REGISTRY.register("vaca_de_aluminio",
			() -> EntityType.Builder.<Cow>m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("vaca_de_aluminio"));

	/**
	 * Forge fires this on the mod bus after entity types are registered, so get() finds the type;
	 * the map put here comes from Cow.m_28307_() built by m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VACA_DE_ALUMINIO.get(), Cow.m_28307_().m_22265_());
	}
}
