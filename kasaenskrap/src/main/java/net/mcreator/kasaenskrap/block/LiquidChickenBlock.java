/*
 * Defines the placed block form of the liquid chicken fluid: it wraps
 * KasaensKrapModFluids.LIQUID_CHICKEN in a LiquidBlock under a fixed registry name and answers
 * true from m_7420_ for every state and position.
 */
package net.mcreator.kasaenskrap.block;

import net.mcreator.kasaenskrap.init.KasaensKrapModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LiquidChickenBlock extends LiquidBlock {

	public LiquidChickenBlock() {
		super(KasaensKrapModFluids.LIQUID_CHICKEN, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100F));
		setRegistryName("liquid_chicken");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}
}
