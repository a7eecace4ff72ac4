// Stand-in for Forge: a villager trade, keeping its prices, result, uses, xp and price
// multiplier.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	public final ItemStack price;
	/** Null when the trade asks for one price only. */
	public final ItemStack price2;
	public final ItemStack forSale;
	public final int maxTrades;
	public final int xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, null, forSale, maxTrades, xp, priceMult);
	}
}
