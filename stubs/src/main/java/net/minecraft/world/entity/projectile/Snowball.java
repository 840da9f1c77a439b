package net.minecraft.world.entity.projectile;
// Stand-in for Minecraft's Snowball: only what this mod calls, for running it without the game.

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Snowball extends ThrowableItemProjectile {
	public Snowball(Level level, LivingEntity shooter) {
		super(level, shooter);
	}
}
