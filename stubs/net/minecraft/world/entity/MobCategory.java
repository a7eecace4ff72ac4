// Stand-in for Minecraft: the spawn category of a creature.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
