package net.mcreator.modermod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModerModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "moder_mod");
	public static final RegistryObject<EntityType<Cow>> VACA_DE_ALUMINIO = REGISTRY.register("vaca_de_aluminio",
			() -> EntityType.Builder.<Cow>m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("vaca_de_aluminio"));
}
