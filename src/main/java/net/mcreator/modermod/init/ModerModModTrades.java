/*
 * Adds two level-1 trades for the villager profession f_35586_ each time Forge fires
 * VillagerTradesEvent; the event fires once per profession, and other professions fail the check
 * untouched.
 */
package net.mcreator.modermod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModerModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// This trade costs 3 Items.f_42616_ plus one PLACA_DE_PLASTICO and gives 5
			// ALUMINIO_DERRETIDO. It can be used 21 times, gives 5 experience and has a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(ModerModModItems.PLACA_DE_PLASTICO.get()), new ItemStack(ModerModModItems.ALUMINIO_DERRETIDO.get(), 5), 21, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ModerModModItems.ALUMINIO_DERRETIDO.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
