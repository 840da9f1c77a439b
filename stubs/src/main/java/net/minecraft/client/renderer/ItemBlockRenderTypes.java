package net.minecraft.client.renderer;
// Stand-in for Minecraft's ItemBlockRenderTypes (with Forge's layer predicates): only what this mod calls, for running it without the game.

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps a render layer predicate per block; a block given none renders in the solid layer.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> predicate = LAYERS.get(state.m_60734_());
		// Every block without a predicate is solid here, though the game defaults some vanilla
		// blocks to other layers.
		return predicate == null ? type == RenderType.m_110451_() : predicate.test(type);
	}
}
