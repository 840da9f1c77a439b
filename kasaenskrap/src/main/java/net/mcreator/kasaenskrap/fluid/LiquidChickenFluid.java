/*
 * Defines the liquid chicken fluid as two concrete kinds that share one PROPERTIES object. Source
 * always answers 8 from m_7430_ and true from m_7444_; Flowing keeps a per-state value under
 * f_75948_ and answers false. Both give the mod's DUCK particle from m_7792_ and pass -1 to
 * m_82490_ on the superclass's m_7000_ result.
 */
package net.mcreator.kasaenskrap.fluid;

import net.mcreator.kasaenskrap.init.KasaensKrapModBlocks;
import net.mcreator.kasaenskrap.init.KasaensKrapModFluids;
import net.mcreator.kasaenskrap.init.KasaensKrapModItems;
import net.mcreator.kasaenskrap.init.KasaensKrapModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidChickenFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas defer reading the fields of KasaensKrapModFluids, KasaensKrapModItems and
	 * KasaensKrapModBlocks until Forge calls them, so PROPERTIES can be built while those fields
	 * are still unset.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KasaensKrapModFluids.LIQUID_CHICKEN, () -> KasaensKrapModFluids.FLOWING_LIQUID_CHICKEN, FluidAttributes.builder(new ResourceLocation("kasaens_krap:blocks/chicken"), new ResourceLocation("kasaens_krap:blocks/chicken")).rarity(Rarity.UNCOMMON)).explosionResistance(100F).canMultiply().tickRate(4).slopeFindDistance(1).bucket(() -> KasaensKrapModItems.LIQUID_CHICKEN_BUCKET)
			.block(() -> (LiquidBlock) KasaensKrapModBlocks.LIQUID_CHICKEN);

	/**
	 * Private, so only the nested Source and Flowing can subclass it.
	 */
	private LiquidChickenFluid() {
		super(PROPERTIES);
	}

	public ParticleOptions m_7792_() {
		return KasaensKrapModParticles.DUCK;
	}

	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(-1);
	}

	public static class Source extends LiquidChickenFluid {
		public Source() {
			setRegistryName("liquid_chicken");
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidChickenFluid {
		public Flowing() {
			setRegistryName("flowing_liquid_chicken");
		}

		/**
		 * Calls super first to keep the inherited properties, then adds f_75948_ so m_7430_ can
		 * read it back from each state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
