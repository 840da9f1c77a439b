package net.minecraft.world.item;
// Stand-in for Minecraft's DiggerItem: only what this mod calls, for running it without the game.

/**
 * The attack damage is the tool's own plus the tier's bonus.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamageBaseline;
	}
}
