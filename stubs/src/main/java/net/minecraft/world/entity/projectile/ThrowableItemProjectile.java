package net.minecraft.world.entity.projectile;
// Stand-in for Minecraft's ThrowableItemProjectile: only what this mod calls, for running it without the game.

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile {
	private ItemStack item = ItemStack.f_41583_;

	protected ThrowableItemProjectile(Level level, LivingEntity shooter) {
		super(level, shooter);
	}

	public void m_37446_(ItemStack item) {
		this.item = item;
	}

	public ItemStack m_7846_() {
		return item;
	}
}
