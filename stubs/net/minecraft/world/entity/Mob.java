// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Mob {
	public Mob(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
