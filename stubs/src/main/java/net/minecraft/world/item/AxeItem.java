package net.minecraft.world.item;
// Stand-in for Minecraft's AxeItem: only what this mod calls, for running it without the game.

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
