package net.minecraft.world.item;
// Stand-in for Minecraft's Items: only what this mod calls, for running it without the game.

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName("minecraft:bucket");
}
