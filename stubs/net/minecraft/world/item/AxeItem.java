// Stand-in for Minecraft: a axe; its attack values are not used here.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
