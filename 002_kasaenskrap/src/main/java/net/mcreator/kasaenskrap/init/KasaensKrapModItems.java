package net.mcreator.kasaenskrap.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kasaenskrap.item.AbrosexualFlagItem;
import net.mcreator.kasaenskrap.item.AsexualFlagItem;
import net.mcreator.kasaenskrap.item.BisexualFlagItem;
import net.mcreator.kasaenskrap.item.ChaosEmeraldItem;
import net.mcreator.kasaenskrap.item.ChickenAmmoItem;
import net.mcreator.kasaenskrap.item.ChickenGunItem;
import net.mcreator.kasaenskrap.item.FiredChickenItem;
import net.mcreator.kasaenskrap.item.FurbyBaseItem;
import net.mcreator.kasaenskrap.item.GayMensFlagItem;
import net.mcreator.kasaenskrap.item.GilbertPrideFlagItem;
import net.mcreator.kasaenskrap.item.HardRubyAxeItem;
import net.mcreator.kasaenskrap.item.HardRubyHoeItem;
import net.mcreator.kasaenskrap.item.HardRubyPickaxeItem;
import net.mcreator.kasaenskrap.item.HardRubyShovelItem;
import net.mcreator.kasaenskrap.item.HardRubySwordItem;
import net.mcreator.kasaenskrap.item.HardenedRubyItem;
import net.mcreator.kasaenskrap.item.IntersexualFlagItem;
import net.mcreator.kasaenskrap.item.LesbianFlagItem;
import net.mcreator.kasaenskrap.item.LiquidChickenItem;
import net.mcreator.kasaenskrap.item.NonbinaryFlagItem;
import net.mcreator.kasaenskrap.item.PansexualFlagItem;
import net.mcreator.kasaenskrap.item.PhilidelphiaPrideFlagItem;
import net.mcreator.kasaenskrap.item.PrideFlagItem;
import net.mcreator.kasaenskrap.item.ProgressPrideItem;
import net.mcreator.kasaenskrap.item.RefinedRubyItem;
import net.mcreator.kasaenskrap.item.RubyArmorItem;
import net.mcreator.kasaenskrap.item.RubyItem;
import net.mcreator.kasaenskrap.item.StraightAllyFlagItem;
import net.mcreator.kasaenskrap.item.TacoBellTacoItem;
import net.mcreator.kasaenskrap.item.TransgenderFlagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KasaensKrapModItems {
	/**
	 * Filled in declaration order by the static fields below during class initialisation, before
	 * registerItems hands the whole list to the registry.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Every field must be created through register(...) or its item never reaches the registry.
	 * The block items read KasaensKrapModBlocks, so those blocks must exist when this class
	 * initialises.
	 */
	public static final Item CHAOS_EMERALD = register(new ChaosEmeraldItem());
	public static final Item REFINED_RUBY = register(new RefinedRubyItem());
	public static final Item HARDENED_RUBY = register(new HardenedRubyItem());
	public static final Item RUBY_ARMOR_HELMET = register(new RubyArmorItem.Helmet());
	public static final Item RUBY_ARMOR_CHESTPLATE = register(new RubyArmorItem.Chestplate());
	public static final Item RUBY_ARMOR_LEGGINGS = register(new RubyArmorItem.Leggings());
	public static final Item RUBY_ARMOR_BOOTS = register(new RubyArmorItem.Boots());
	public static final Item HARD_RUBY_PICKAXE = register(new HardRubyPickaxeItem());
	public static final Item HARD_RUBY_AXE = register(new HardRubyAxeItem());
	public static final Item HARD_RUBY_SWORD = register(new HardRubySwordItem());
	public static final Item HARD_RUBY_SHOVEL = register(new HardRubyShovelItem());
	public static final Item HARD_RUBY_HOE = register(new HardRubyHoeItem());
	/**
	 * All block items go into the blocks tab through the two-argument register.
	 */
	public static final Item CHAOS_EMERALD_BLOCK = register(KasaensKrapModBlocks.CHAOS_EMERALD_BLOCK, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item TACO_BELL_TACO = register(new TacoBellTacoItem());
	public static final Item RUBY = register(new RubyItem());
	public static final Item RUBY_ORE = register(KasaensKrapModBlocks.RUBY_ORE, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item RUBY_BLOCK = register(KasaensKrapModBlocks.RUBY_BLOCK, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item HARDENED_RUBY_BLOCK = register(KasaensKrapModBlocks.HARDENED_RUBY_BLOCK, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item CHICKEN_AMMO = register(new ChickenAmmoItem());
	public static final Item CHICKEN_GUN = register(new ChickenGunItem());
	public static final Item FIRED_CHICKEN = register(new FiredChickenItem());
	/**
	 * LiquidChickenFluid's bucket supplier returns this field, so renaming it means changing that
	 * supplier as well.
	 */
	public static final Item LIQUID_CHICKEN_BUCKET = register(new LiquidChickenItem());
	public static final Item GILBERT_PRIDE_FLAG = register(new GilbertPrideFlagItem());
	public static final Item PRIDE_FLAG = register(new PrideFlagItem());
	public static final Item PHILIDELPHIA_PRIDE_FLAG = register(new PhilidelphiaPrideFlagItem());
	public static final Item TRANSGENDER_FLAG = register(new TransgenderFlagItem());
	public static final Item PROGRESS_PRIDE = register(new ProgressPrideItem());
	public static final Item NONBINARY_FLAG = register(new NonbinaryFlagItem());
	public static final Item INTERSEXUAL_FLAG = register(new IntersexualFlagItem());
	public static final Item ASEXUAL_FLAG = register(new AsexualFlagItem());
	public static final Item BISEXUAL_FLAG = register(new BisexualFlagItem());
	public static final Item PANSEXUAL_FLAG = register(new PansexualFlagItem());
	public static final Item LESBIAN_FLAG = register(new LesbianFlagItem());
	public static final Item ABROSEXUAL_FLAG = register(new AbrosexualFlagItem());
	public static final Item GAY_MENS_FLAG = register(new GayMensFlagItem());
	public static final Item STRAIGHT_ALLY_FLAG = register(new StraightAllyFlagItem());
	public static final Item FURBY_BASE = register(new FurbyBaseItem());
	public static final Item WHITE_SAND = register(KasaensKrapModBlocks.WHITE_SAND, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item FALLING_STONE = register(KasaensKrapModBlocks.FALLING_STONE, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem for the given tab, copying the block's registry name; the
	 * block must already be named when this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Sends the whole list in one call; any item added to REGISTRY after this event fires is
		// never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
