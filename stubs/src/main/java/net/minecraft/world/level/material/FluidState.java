package net.minecraft.world.level.material;
// Stand-in for Minecraft's FluidState: only what this mod calls, for running it without the game.

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, FluidState> definition) {
		super(owner, values, definition);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5613_(this);
	}
}
