package net.minecraft.world.level.block;
// Stand-in for Minecraft's Blocks: only what this mod calls, for running it without the game.

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Air here is a plain Block with collision still on, unlike Minecraft's air, which has none.
	 */
	public static final Block f_50016_ = block("air", Material.f_76296_);
	public static final Block f_50069_ = block("stone", Material.f_76278_);
	public static final Block f_50122_ = block("granite", Material.f_76278_);
	public static final Block f_49997_ = block("coal_ore", Material.f_76278_);
	public static final Block f_49992_ = block("sand", Material.f_76317_);
	public static final Block f_49994_ = block("gravel", Material.f_76317_);
	public static final Block f_50746_ = block("oak_sapling", Material.f_76274_);

	private static Block block(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
