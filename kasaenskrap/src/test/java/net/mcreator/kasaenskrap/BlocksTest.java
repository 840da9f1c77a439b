/*
 * Tests the mod's blocks against a running server's overworld. It covers loot drops and block
 * items for every block in ForgeRegistries.BLOCKS, the render layers of four see-through blocks,
 * axis placement and rotation of the two chimken wood blocks, and which held items can harvest
 * them. load runs once before any test, and it must run first because every test reads overworld.
 */
package net.mcreator.kasaenskrap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.kasaenskrap.block.ChimkenWoodLogBlock;
import net.mcreator.kasaenskrap.init.KasaensKrapModBlocks;
import net.mcreator.kasaenskrap.init.KasaensKrapModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		overworld = LoadedMod.server().m_129783_();
	}

	@Test
	void everyBlockHasItsItemAndFallsBackToItsOwnDrop() {
		// Blocks listed here must drop the mapped item instead of their own. Every other block
		// with an item must drop exactly its block item.
		Map<Block, Item> otherDrops = Map.of(KasaensKrapModBlocks.RUBY_ORE, KasaensKrapModItems.RUBY, KasaensKrapModBlocks.CHICKEN_ORE,
				KasaensKrapModItems.CHIMKEN, KasaensKrapModBlocks.GRASS_BLOCK_CHICKEN, KasaensKrapModItems.DIRT_CHICKEN);
		// These two blocks have no item and must drop nothing. They skip the registry-name check,
		// which would otherwise fail on their null item.
		List<Block> withoutItem = List.of(KasaensKrapModBlocks.LIQUID_CHICKEN, KasaensKrapModBlocks.REALM_OF_CHICKEN_PORTAL);
		LootContext.Builder loot = new LootContext.Builder(overworld);
		// Any registered block that yields other than exactly one drop fails the loop, except the
		// two in withoutItem.
		for (Block block : ForgeRegistries.BLOCKS) {
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
			if (withoutItem.contains(block)) {
				assertNull(block.m_5456_());
				assertTrue(drops.isEmpty());
				continue;
			}
			assertEquals(block.getRegistryName(), block.m_5456_().getRegistryName());
			assertEquals(1, drops.size());
			// The registry name is the failure message, so a wrong drop names its block. For
			// example, RUBY_ORE must drop RUBY rather than its own item.
			assertSame(otherDrops.getOrDefault(block, block.m_5456_()), drops.get(0).m_41720_(), block.getRegistryName().toString());
		}
	}

	@Test
	void renderLayersAreSetForTheFourSeeThroughBlocks() {
		for (Block block : List.of(KasaensKrapModBlocks.CHAOS_EMERALD_BLOCK, KasaensKrapModBlocks.DIRT_CHICKEN, KasaensKrapModBlocks.GRASS_BLOCK_CHICKEN,
				KasaensKrapModBlocks.GLASS_CHICKEN)) {
			// Each of the four blocks must be accepted in the first render type and refused in the
			// second.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110457_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_()));
		}
	}

	@Test
	void logAndWoodFollowThePlacedFaceAndTurnWithQuarterTurns() {
		Player player = LoadedMod.player(overworld, ItemStack.f_41583_);
		for (Block block : List.of(KasaensKrapModBlocks.CHIMKEN_WOOD_LOG, KasaensKrapModBlocks.CHIMKEN_WOOD_WOOD)) {
			for (Direction face : Direction.values()) {
				// Clicking any of the six faces must give that face's own axis, so clicking the
				// top or bottom gives Y.
				BlockState placed = block.m_5573_(new BlockPlaceContext(LoadedMod.click(player, new BlockPos(0, 64, 0), face)));
				assertEquals(face.m_122434_(), placed.m_61143_(ChimkenWoodLogBlock.AXIS));
			}
			BlockState x = block.m_49966_().m_61124_(ChimkenWoodLogBlock.AXIS, Direction.Axis.X);
			// The default state stands for axis Y in the rotation checks below.
			BlockState y = block.m_49966_();
			BlockState z = block.m_49966_().m_61124_(ChimkenWoodLogBlock.AXIS, Direction.Axis.Z);
			for (Rotation quarter : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
				// assertSame works because each property combination maps to one shared BlockState
				// instance. A quarter turn either way must swap X and Z and leave Y as it is.
				assertSame(z, block.m_6843_(x, quarter));
				assertSame(x, block.m_6843_(z, quarter));
				assertSame(y, block.m_6843_(y, quarter));
			}
			// NONE and CLOCKWISE_180 must leave an X-axis state unchanged.
			for (Rotation other : List.of(Rotation.NONE, Rotation.CLOCKWISE_180))
				assertSame(x, block.m_6843_(x, other));
		}
	}

	@Test
	void logAndWoodNeedATieredToolToHarvest() {
		for (Block block : List.of(KasaensKrapModBlocks.CHIMKEN_WOOD_LOG, KasaensKrapModBlocks.CHIMKEN_WOOD_WOOD)) {
			BlockPos pos = new BlockPos(0, 64, 0);
			// The hard ruby axe must harvest both blocks; the CHIMKEN item and an empty hand must
			// not.
			assertTrue(block.canHarvestBlock(block.m_49966_(), overworld, pos, LoadedMod.player(overworld, new ItemStack(KasaensKrapModItems.HARD_RUBY_AXE))));
			assertFalse(block.canHarvestBlock(block.m_49966_(), overworld, pos, LoadedMod.player(overworld, new ItemStack(KasaensKrapModItems.CHIMKEN))));
			assertFalse(block.canHarvestBlock(block.m_49966_(), overworld, pos, LoadedMod.player(overworld, ItemStack.f_41583_)));
		}
	}
}
