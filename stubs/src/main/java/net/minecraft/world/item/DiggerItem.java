package net.minecraft.world.item;
// Stand-in for Minecraft's DiggerItem: only what this mod calls, for running it without the game.

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		// Minecraft adds the tier's attack bonus here.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
