package net.minecraft.world.item;
// Stand-in for Minecraft's HoeItem: only what this mod calls, for running it without the game.

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
