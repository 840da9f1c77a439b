/*
 * Creates one instance of each mod block as a static field, collects each in REGISTRY as it is
 * created, and registers the whole list when the block registry event fires on the mod bus. Each
 * block class sets its own registry name in its constructor, so register only records the
 * instance. A nested client-only subscriber sets render layers during client setup for the four
 * blocks that need them.
 */
package net.mcreator.kasaenskrap.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kasaenskrap.block.ChaosEmeraldBlockBlock;
import net.mcreator.kasaenskrap.block.ChickenOreBlock;
import net.mcreator.kasaenskrap.block.ChimkenBlockBlock;
import net.mcreator.kasaenskrap.block.ChimkenWoodButtonBlock;
import net.mcreator.kasaenskrap.block.ChimkenWoodFenceBlock;
import net.mcreator.kasaenskrap.block.ChimkenWoodFenceGateBlock;
import net.mcreator.kasaenskrap.block.ChimkenWoodLeavesBlock;
import net.mcreator.kasaenskrap.block.ChimkenWoodLogBlock;
import net.mcreator.kasaenskrap.block.ChimkenWoodPlanksBlock;
import net.mcreator.kasaenskrap.block.ChimkenWoodPressurePlateBlock;
import net.mcreator.kasaenskrap.block.ChimkenWoodSlabBlock;
import net.mcreator.kasaenskrap.block.ChimkenWoodStairsBlock;
import net.mcreator.kasaenskrap.block.ChimkenWoodWoodBlock;
import net.mcreator.kasaenskrap.block.CobbledChickenBlock;
import net.mcreator.kasaenskrap.block.DirtChickenBlock;
import net.mcreator.kasaenskrap.block.FallingStoneBlock;
import net.mcreator.kasaenskrap.block.GlassChickenBlock;
import net.mcreator.kasaenskrap.block.GrassBlockChickenBlock;
import net.mcreator.kasaenskrap.block.GravelChimckenBlock;
import net.mcreator.kasaenskrap.block.HardenedChickenBlock;
import net.mcreator.kasaenskrap.block.HardenedRubyBlockBlock;
import net.mcreator.kasaenskrap.block.LiquidChickenBlock;
import net.mcreator.kasaenskrap.block.RealmOfChickenPortalBlock;
import net.mcreator.kasaenskrap.block.RubyBlockBlock;
import net.mcreator.kasaenskrap.block.RubyOreBlock;
import net.mcreator.kasaenskrap.block.SandChickenBlock;
import net.mcreator.kasaenskrap.block.WhiteSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KasaensKrapModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise top to bottom, and each register
	 * call appends to this list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The field order is the order in which blocks are handed to the registry; each field holds
	 * the same instance that gets registered, so other code, such as GrassBlockChickenBlock's drop
	 * fallback, can refer to it directly.
	 */
	public static final Block CHAOS_EMERALD_BLOCK = register(new ChaosEmeraldBlockBlock());
	public static final Block RUBY_ORE = register(new RubyOreBlock());
	public static final Block RUBY_BLOCK = register(new RubyBlockBlock());
	public static final Block HARDENED_RUBY_BLOCK = register(new HardenedRubyBlockBlock());
	public static final Block LIQUID_CHICKEN = register(new LiquidChickenBlock());
	public static final Block WHITE_SAND = register(new WhiteSandBlock());
	public static final Block FALLING_STONE = register(new FallingStoneBlock());
	public static final Block COBBLED_CHICKEN = register(new CobbledChickenBlock());
	public static final Block HARDENED_CHICKEN = register(new HardenedChickenBlock());
	public static final Block DIRT_CHICKEN = register(new DirtChickenBlock());
	public static final Block GRASS_BLOCK_CHICKEN = register(new GrassBlockChickenBlock());
	public static final Block SAND_CHICKEN = register(new SandChickenBlock());
	public static final Block GLASS_CHICKEN = register(new GlassChickenBlock());
	public static final Block CHICKEN_ORE = register(new ChickenOreBlock());
	public static final Block CHIMKEN_BLOCK = register(new ChimkenBlockBlock());
	public static final Block REALM_OF_CHICKEN_PORTAL = register(new RealmOfChickenPortalBlock());
	public static final Block CHIMKEN_WOOD_WOOD = register(new ChimkenWoodWoodBlock());
	public static final Block CHIMKEN_WOOD_LOG = register(new ChimkenWoodLogBlock());
	public static final Block CHIMKEN_WOOD_PLANKS = register(new ChimkenWoodPlanksBlock());
	public static final Block CHIMKEN_WOOD_LEAVES = register(new ChimkenWoodLeavesBlock());
	public static final Block CHIMKEN_WOOD_STAIRS = register(new ChimkenWoodStairsBlock());
	public static final Block CHIMKEN_WOOD_SLAB = register(new ChimkenWoodSlabBlock());
	public static final Block CHIMKEN_WOOD_FENCE = register(new ChimkenWoodFenceBlock());
	public static final Block CHIMKEN_WOOD_FENCE_GATE = register(new ChimkenWoodFenceGateBlock());
	public static final Block CHIMKEN_WOOD_PRESSURE_PLATE = register(new ChimkenWoodPressurePlateBlock());
	public static final Block CHIMKEN_WOOD_BUTTON = register(new ChimkenWoodButtonBlock());
	public static final Block GRAVEL_CHIMCKEN = register(new GravelChimckenBlock());

	/**
	 * Only collects the block; nothing reaches the game registry until registerBlocks runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers every collected block in one call; a block that is constructed but never
		// passed through register is left out.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only on the client distribution, so the OnlyIn CLIENT render-layer methods are
	 * reached only on the client side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four blocks get a render layer set; each method reads its block instance
			// from the static fields of this class.
			ChaosEmeraldBlockBlock.registerRenderLayer();
			DirtChickenBlock.registerRenderLayer();
			GrassBlockChickenBlock.registerRenderLayer();
			GlassChickenBlock.registerRenderLayer();
		}
	}
}
