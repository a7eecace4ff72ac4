/*
 * Loads the game once, then checks that the entity type of the VACA_DE_ALUMINIO_SPAWN_EGG item
 * creates an entity registered as moder_mod:vaca_de_aluminio, whose renderer is a CowRenderer.
 */
package net.mcreator.modermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.modermod.init.ModerModModItems;
import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.GameLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModerModModEntitiesTest {
	@BeforeAll
	static void start() throws Exception {
		GameLauncher.load();
	}

	@Test
	void theSpawnEggsCowIsCreatedAndHasARenderer() {
		// If the registered item is not a ForgeSpawnEggItem, the cast throws ClassCastException
		// and the test fails there.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ModerModModItems.VACA_DE_ALUMINIO_SPAWN_EGG.get();
		Entity cow = egg.getType().m_20615_(new ServerLevel(Level.f_46428_));
		assertEquals(new ResourceLocation("moder_mod:vaca_de_aluminio"), ForgeRegistries.ENTITIES.getKey(cow.getType()));
		// The renderer provider registered for the type is invoked with a fresh context and must
		// yield a CowRenderer.
		assertInstanceOf(CowRenderer.class, GameLauncher.RENDERERS.renderers.get(cow.getType()).create(new EntityRendererProvider.Context()));
	}
}
