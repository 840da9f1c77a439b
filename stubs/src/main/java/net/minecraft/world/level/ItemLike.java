package net.minecraft.world.level;
// Stand-in for Minecraft's ItemLike: only what this mod calls, for running it without the game.

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
