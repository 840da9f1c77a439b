package net.minecraft.world.entity.projectile;
// Stand-in for Minecraft's Projectile: only what this mod calls, for running it without the game.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(Level level, Entity owner) {
		super(level);
		this.owner = owner;
		m_6034_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Sets the motion along the given rotation (degrees) at the given speed; no spread is drawn.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		// Unlike Minecraft, the vector is not normalized and the shooter's own motion is not
		// added.
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch + Math.toRadians(roll)) * velocity,
				Math.cos(yaw) * Math.cos(pitch) * velocity));
	}
}
