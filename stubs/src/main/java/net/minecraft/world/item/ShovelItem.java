package net.minecraft.world.item;
// Stand-in for Minecraft's ShovelItem: only what this mod calls, for running it without the game.

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
