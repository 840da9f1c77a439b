/*
 * Drives the chicken portal through a loaded server's shared overworld. frame() builds chimken
 * blocks around a 2 by 3 opening, and light() uses the REALM_OF_CHICKEN item on the block under
 * the opening. The tests check that a closed frame fills with portal blocks on the frame's axis,
 * and that an open frame or a player with the f_35938_ flag cleared gets none. They also check
 * that calling m_7892_ on the portal block moves a lone player between overworld and realm, but
 * not while riding. Each test builds at its own x (0, 10, 20, 40, 60) so frames in the shared
 * world don't touch.
 */
package net.mcreator.kasaenskrap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kasaenskrap.block.RealmOfChickenPortalBlock;
import net.mcreator.kasaenskrap.init.KasaensKrapModBlocks;
import net.mcreator.kasaenskrap.init.KasaensKrapModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RealmOfChickenTest {
	private static MinecraftServer server;
	private static ServerLevel overworld;

	/**
	 * Runs once for the class, so every test shares the same server and overworld.
	 */
	@BeforeAll
	static void load() throws Exception {
		server = LoadedMod.server();
		overworld = server.m_129783_();
	}

	/**
	 * Builds a chimken frame around a 2 wide, 3 high inside whose bottom left is origin, running
	 * along right; returns the inside.
	 */
	private static List<BlockPos> frame(BlockPos origin, Direction right) {
		// inside is filled left column first, bottom to top, then the right column, so indexes 0
		// to 2 are the left side and 3 to 5 the right; the wall loop below relies on that order.
		List<BlockPos> inside = new ArrayList<>();
		BlockState chimken = KasaensKrapModBlocks.CHIMKEN_BLOCK.m_49966_();
		for (int w = 0; w < 2; w++) {
			BlockPos column = w == 0 ? origin : origin.m_142300_(right);
			overworld.m_46597_(column.m_142300_(Direction.DOWN), chimken);
			for (int h = 0; h < 3; h++) {
				inside.add(column);
				column = column.m_142300_(Direction.UP);
			}
			// After three steps column is one above the top inside block, so this is the frame's
			// top. With origin (0,64,0) and EAST, the bottoms go at y 63 and the tops at y 67.
			overworld.m_46597_(column, chimken);
		}
		// Side walls sit beside the left column on the side opposite right and beside the right
		// column on the right side, e.g. x -1 and x 2 for EAST; the four corners are left unset.
		for (int h = 0; h < 3; h++) {
			overworld.m_46597_(inside.get(h).m_142300_(right.m_122424_()), chimken);
			overworld.m_46597_(inside.get(3 + h).m_142300_(right), chimken);
		}
		return inside;
	}

	/**
	 * The click targets the top face of the frame block under the given inside position, and its
	 * context goes to the item's m_6225_.
	 */
	private static InteractionResult light(Player player, BlockPos inside) {
		return KasaensKrapModItems.REALM_OF_CHICKEN.m_6225_(LoadedMod.click(player, inside.m_142300_(Direction.DOWN), Direction.UP));
	}

	@Test
	void lightingAClosedFrameFillsItWithPortalAlongTheFrame() {
		for (Direction right : List.of(Direction.SOUTH, Direction.EAST)) {
			ItemStack igniter = new ItemStack(KasaensKrapModItems.REALM_OF_CHICKEN);
			// right.m_122429_() * 10 puts the SOUTH frame at x 0 and the EAST frame at x 10, so
			// the two runs share no blocks.
			List<BlockPos> inside = frame(new BlockPos(right.m_122429_() * 10, 64, 0), right);
			assertEquals(InteractionResult.SUCCESS, light(LoadedMod.player(overworld, igniter), inside.get(0)));
			// The expected state carries the frame's axis, Z for SOUTH and X for EAST.
			BlockState portal = KasaensKrapModBlocks.REALM_OF_CHICKEN_PORTAL.m_49966_().m_61124_(RealmOfChickenPortalBlock.AXIS, right.m_122434_());
			for (BlockPos pos : inside)
				assertSame(portal, overworld.m_8055_(pos));
			// A fresh igniter is made each run, and one lighting must raise its m_41773_ to
			// exactly 1.
			assertEquals(1, igniter.m_41773_());
		}
	}

	@Test
	void anOpenFrameOrARefusedPlayerGetsNoPortal() {
		List<BlockPos> open = frame(new BlockPos(20, 64, 0), Direction.EAST);
		// open.get(4) is the right column's middle, so this swaps the wall east of it for
		// f_50016_'s default state and opens the frame.
		overworld.m_46597_(open.get(4).m_142300_(Direction.EAST), Blocks.f_50016_.m_49966_());
		// The returned result is not checked; only that every inside position still passes
		// m_46859_.
		light(LoadedMod.player(overworld, new ItemStack(KasaensKrapModItems.REALM_OF_CHICKEN)), open.get(0));
		for (BlockPos pos : open)
			assertTrue(overworld.m_46859_(pos));

		ItemStack igniter = new ItemStack(KasaensKrapModItems.REALM_OF_CHICKEN);
		Player refused = LoadedMod.player(overworld, igniter);
		// Even on a closed frame, this cleared flag must give FAIL, no portal and an igniter left
		// at 0.
		refused.m_150110_().f_35938_ = false;
		List<BlockPos> closed = frame(new BlockPos(40, 64, 0), Direction.EAST);
		assertEquals(InteractionResult.FAIL, light(refused, closed.get(0)));
		for (BlockPos pos : closed)
			assertTrue(overworld.m_46859_(pos));
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void walkingIntoThePortalCrossesBetweenOverworldAndRealmUnlessRiding() {
		Player player = LoadedMod.player(overworld, ItemStack.f_41583_);
		BlockState portal = KasaensKrapModBlocks.REALM_OF_CHICKEN_PORTAL.m_49966_();
		BlockPos pos = new BlockPos(60, 64, 0);
		// The first call moves the player into the server's REALM_OF_CHICKEN level, onto its
		// player list and off the overworld's. A second call from the realm at the same position
		// brings it back.
		portal.m_60734_().m_7892_(portal, overworld, pos, player);
		Level realm = player.f_19853_;
		assertSame(RealmOfChickenPortalBlock.REALM_OF_CHICKEN, realm.m_46472_());
		assertSame(server.m_129880_(RealmOfChickenPortalBlock.REALM_OF_CHICKEN), realm);
		assertTrue(realm.m_8583_().contains(player) && !overworld.m_8583_().contains(player));
		portal.m_60734_().m_7892_(portal, realm, pos, player);
		assertSame(overworld, player.f_19853_);

		Player rider = LoadedMod.player(overworld, ItemStack.f_41583_);
		// While rider is joined to player through m_20329_, calls for either one leave both in the
		// overworld.
		rider.m_20329_(player);
		portal.m_60734_().m_7892_(portal, overworld, pos, rider);
		portal.m_60734_().m_7892_(portal, overworld, pos, player);
		assertSame(overworld, rider.f_19853_);
		assertSame(overworld, player.f_19853_);
	}
}
