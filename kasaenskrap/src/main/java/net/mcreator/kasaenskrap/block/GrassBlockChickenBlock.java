/*
 * Block with fixed properties whose drops fall back to a DIRT_CHICKEN item, rather than itself,
 * when the loot result is empty. It also sets a client-only render layer on its own registered
 * instance.
 */
package net.mcreator.kasaenskrap.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kasaenskrap.init.KasaensKrapModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GrassBlockChickenBlock extends Block {
	public GrassBlockChickenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.6f).m_60918_(SoundType.f_56739_));
        this.setRegistryName("grass_block_chicken");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty superclass result falls back to one DIRT_CHICKEN item, read from the static
		// field in KasaensKrapModBlocks at drop time.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KasaensKrapModBlocks.DIRT_CHICKEN));
	}

	@OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Called from KasaensKrapModBlocks.ClientSideHandler during client setup; the predicate
        // accepts only the render type returned by RenderType.m_110457_().
        ItemBlockRenderTypes.setRenderLayer(KasaensKrapModBlocks.GRASS_BLOCK_CHICKEN, renderType -> renderType == RenderType.m_110457_());
    }
}
