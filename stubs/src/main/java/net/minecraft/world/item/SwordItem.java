package net.minecraft.world.item;
// Stand-in for Minecraft's SwordItem: only what this mod calls, for running it without the game.

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		// Minecraft adds the tier's attack bonus here.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
