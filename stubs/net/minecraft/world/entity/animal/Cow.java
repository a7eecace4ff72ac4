// Stand-in for Minecraft: the cow; its attributes are a plain stand-in's.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends LivingEntity {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}

	/**
	 * Lacks the base mob attributes that Minecraft's cow builder starts from.
	 */
	public static AttributeSupplier.Builder m_28307_() {
		return new AttributeSupplier.Builder().add("generic.max_health", 10).add("generic.movement_speed", 0.2);
	}
}
