package net.minecraft.world.entity;
// Stand-in for Minecraft's Entity: only what this mod calls, for running it without the game.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps its level, position, rotation, motion, health and riding links.
 */
public class Entity {
	public Level f_19853_;
	protected float health = 20;
	private double x;
	private double y;
	private double z;
	private float xRot;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Takes all damage and returns true; Minecraft may refuse or reduce it.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/**
	 * Moves the entity, at the same coordinates, from its level into the destination.
	 */
	public Entity m_5489_(ServerLevel destination) {
		// Minecraft returns a new copy made in the destination, not this instance.
		f_19853_.m_8583_().remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
}
