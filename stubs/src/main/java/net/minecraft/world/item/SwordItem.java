package net.minecraft.world.item;
// Stand-in for Minecraft's SwordItem: only what this mod calls, for running it without the game.

/**
 * The damage is the sword's own plus the tier's bonus.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
