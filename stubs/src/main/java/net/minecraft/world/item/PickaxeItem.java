package net.minecraft.world.item;
// Stand-in for Minecraft's PickaxeItem: only what this mod calls, for running it without the game.

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
