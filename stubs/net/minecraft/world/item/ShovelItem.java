// Stand-in for Minecraft: a shovel; its attack values are not used here.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
