/*
 * Test helpers: server loads the mod and returns the client's server, player makes a player
 * holding a stack and adds it to a level, and click builds a main-hand use context on a block
 * face.
 */
package net.mcreator.kasaenskrap;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod through the stand-in loader as the start does, once per run.
 */
final class LoadedMod {
	private LoadedMod() {
	}

	static MinecraftServer server() throws Exception {
		ModLoader.load(KasaensKrapMod.class);
		return Minecraft.m_91087_().m_91092_();
	}

	static Player player(Level level, ItemStack held) {
		Player player = new Player(level);
		// The stack goes into slot 0 of the item list, which ItemsTest and BlocksTest treat as the
		// held item.
		player.m_150109_().f_35974_.set(0, held);
		level.m_7967_(player);
		return player;
	}

	static UseOnContext click(Player player, BlockPos pos, Direction face) {
		// The hit result carries a null location and inside set to false, so callers may rely only
		// on its face and position.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, face, pos, false));
	}
}
