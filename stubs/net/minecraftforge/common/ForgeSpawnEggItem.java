// Stand-in for Forge: a spawn egg, keeping its entity type and colours.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Unlike Forge's getType, this takes no tag and always returns the supplier's type.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	public final int backgroundColor;
	public final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getType() {
		return type.get();
	}
}
