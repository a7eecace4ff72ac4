/*
 * Defines the one shared creative tab, "tabmodern_mod", which the items pass to m_41491_. Its
 * override returns a new stack of the plain plastic plate on each call.
 */
package net.mcreator.modermod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModerModModTabs {
	public static final CreativeModeTab TAB_MODERN_MOD = new CreativeModeTab("tabmodern_mod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ModerModModItems.PLACA_DE_PLASTICO.get());
		}
	};
}
