package net.minecraft.world.level.material;
// Stand-in for Minecraft's FlowingFluid: only what this mod calls, for running it without the game.

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	/**
	 * The plain sum, over the four horizontal neighbours holding the same fluid, of each direction
	 * times the own amount less the neighbour's.
	 */
	@Override
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0;
		double z = 0;
		for (Direction direction : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			FluidState neighbour = level.m_6425_(pos.m_142300_(direction));
			if (m_6212_(neighbour.m_76152_())) {
				int difference = state.m_76186_() - neighbour.m_76186_();
				x += direction.m_122429_() * difference;
				z += direction.m_122431_() * difference;
			}
		}
		// The game normalizes this vector, but here it is left as is: an own amount of 8 with only
		// an east neighbour of 6 gives (2, 0, 0).
		return new Vec3(x, 0, z);
	}

	protected ParticleOptions m_7792_() {
		return null;
	}
}
