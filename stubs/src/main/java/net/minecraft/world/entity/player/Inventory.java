package net.minecraft.world.entity.player;
// Stand-in for Minecraft's Inventory: only what this mod calls, for running it without the game.

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		// Minecraft returns EMPTY for selected slots outside 0–8.
		return f_35974_.get(f_35977_);
	}
}
