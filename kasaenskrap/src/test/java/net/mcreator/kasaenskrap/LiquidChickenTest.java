/*
 * Tests the liquid chicken fluid once the mod is loaded. It checks the amounts and source flags of
 * source and flowing states, the bucket, block and particle each form hands out, the flow vector
 * against neighbouring levels, and the duck particle its provider creates. The flow test supplies
 * its own BlockGetter that answers only fluid states, so that test needs no world.
 */
package net.mcreator.kasaenskrap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.kasaenskrap.fluid.LiquidChickenFluid;
import net.mcreator.kasaenskrap.init.KasaensKrapModBlocks;
import net.mcreator.kasaenskrap.init.KasaensKrapModFluids;
import net.mcreator.kasaenskrap.init.KasaensKrapModItems;
import net.mcreator.kasaenskrap.init.KasaensKrapModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LiquidChickenTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.server();
	}

	@Test
	void sourceAndFlowingFormsHandOutTheModsBucketBlockAndDuck() {
		LiquidChickenFluid source = (LiquidChickenFluid) KasaensKrapModFluids.LIQUID_CHICKEN;
		LiquidChickenFluid flowing = (LiquidChickenFluid) KasaensKrapModFluids.FLOWING_LIQUID_CHICKEN;
		// A source state must report amount 8 and count as a source. A flowing state must report
		// its level property, here 3, and must not count as a source.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertTrue(source.m_7444_(source.m_76145_()));
		FluidState level3 = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(3, flowing.m_7430_(level3));
		assertFalse(flowing.m_7444_(level3));

		// The bucket and the fluid must point at each other, and a flowing state's block must be
		// the LIQUID_CHICKEN block.
		assertSame(KasaensKrapModItems.LIQUID_CHICKEN_BUCKET, source.m_6859_());
		assertSame(source, ((BucketItem) KasaensKrapModItems.LIQUID_CHICKEN_BUCKET).getFluid());
		assertSame(KasaensKrapModBlocks.LIQUID_CHICKEN, level3.m_76188_().m_60734_());
		assertSame(KasaensKrapModParticles.DUCK, flowing.m_7792_());
	}

	@Test
	void flowRunsAgainstTheLevelDifferences() {
		FlowingFluid flowing = KasaensKrapModFluids.FLOWING_LIQUID_CHICKEN;
		BlockPos pos = new BlockPos(0, 64, 0);
		Map<BlockPos, FluidState> around = Map.of(pos.m_142300_(Direction.EAST), flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 2),
				pos.m_142300_(Direction.NORTH), KasaensKrapModFluids.LIQUID_CHICKEN.m_76145_(),
				pos.m_142300_(Direction.WEST), Fluids.f_76191_.m_76145_());
		BlockGetter world = new BlockGetter() {
			@Override
			public BlockState m_8055_(BlockPos at) {
				// This getter returns null for every block state, so m_7000_ must compute the flow
				// from fluid states alone.
				return null;
			}

			@Override
			public FluidState m_6425_(BlockPos at) {
				// Positions outside the map hold the empty fluid, so south, up and down count as
				// holding no liquid chicken.
				return around.getOrDefault(at, Fluids.f_76191_.m_76145_());
			}
		};
		// Own level 5: east holds level 2 (+3 east), north a source of 8 (-3 north), west no liquid chicken.
		FluidState own = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		Vec3 flow = flowing.m_7000_(world, pos, own);
		// Both x and z must come out as -3, and the empty west neighbour must add nothing to x.
		assertEquals(-3, flow.f_82479_);
		assertEquals(-3, flow.f_82481_);
	}

	@Test
	void duckProviderMakesParticlesWithTheGivenSpeeds() {
		// The particle is created at 1, 2, 3 with speeds 0.5, -0.25 and 2, and the provider must
		// keep those speeds unchanged.
		Particle duck = Minecraft.m_91087_().f_91061_.m_107370_(KasaensKrapModParticles.DUCK, 1, 2, 3, 0.5, -0.25, 2);
		assertEquals(0.5, duck.f_107215_);
		assertEquals(-0.25, duck.f_107216_);
		assertEquals(2, duck.f_107217_);
		// The provider must also set f_107225_ to 7 and f_107226_ to 0.3.
		assertEquals(7, duck.f_107225_);
		assertEquals(0.3f, duck.f_107226_);
	}
}
