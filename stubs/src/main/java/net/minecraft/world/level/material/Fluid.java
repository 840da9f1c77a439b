package net.minecraft.world.level.material;
// Stand-in for Minecraft's Fluid: only what this mod calls, for running it without the game.

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Builds its state definition from m_7180_ when constructed.
 */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76144_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76144_ = builder.m_61101_(FluidState::new);
		m_76142_(f_76144_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public boolean m_6212_(Fluid fluid) {
		return fluid == this;
	}

	/**
	 * Declares only four of the game's abstract Fluid methods, so subclasses here need not
	 * implement the rest.
	 */
	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	protected abstract BlockState m_5613_(FluidState state);

	protected abstract Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state);
}
