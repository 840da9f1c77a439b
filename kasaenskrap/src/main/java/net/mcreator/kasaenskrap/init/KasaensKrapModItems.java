/*
 * Builds every item of the mod as a static constant and collects them into one shared list, in
 * declaration order. That list is handed to the game's item registry when Forge fires the item
 * registration event. Standalone items are constructed directly. Each placeable block is wrapped
 * in a BlockItem that copies the block's registry name and is given a creative tab. Both kinds
 * pass through register, which appends to REGISTRY and returns the same object, so each public
 * constant is the very instance that gets registered. The list is filled during class
 * initialization and then read by registerItems.
 */
package net.mcreator.kasaenskrap.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kasaenskrap.item.AbrosexualFlagItem;
import net.mcreator.kasaenskrap.item.AsexualFlagItem;
import net.mcreator.kasaenskrap.item.BisexualFlagItem;
import net.mcreator.kasaenskrap.item.BlackFurbyItem;
import net.mcreator.kasaenskrap.item.BlueFurbyItem;
import net.mcreator.kasaenskrap.item.ChaosEmeraldItem;
import net.mcreator.kasaenskrap.item.ChickenAmmoItem;
import net.mcreator.kasaenskrap.item.ChickenGunItem;
import net.mcreator.kasaenskrap.item.ChimkenArmorArmorItem;
import net.mcreator.kasaenskrap.item.ChimkenItem;
import net.mcreator.kasaenskrap.item.ChimkenToolAxeItem;
import net.mcreator.kasaenskrap.item.ChimkenToolHoeItem;
import net.mcreator.kasaenskrap.item.ChimkenToolPickaxeItem;
import net.mcreator.kasaenskrap.item.ChimkenToolShovelItem;
import net.mcreator.kasaenskrap.item.ChimkenToolSwordItem;
import net.mcreator.kasaenskrap.item.CyanFurbyItem;
import net.mcreator.kasaenskrap.item.DemonicFurbyItem;
import net.mcreator.kasaenskrap.item.ExpensiveFurbyItem;
import net.mcreator.kasaenskrap.item.FiredChickenItem;
import net.mcreator.kasaenskrap.item.FurbyBaseItem;
import net.mcreator.kasaenskrap.item.GayMensFlagItem;
import net.mcreator.kasaenskrap.item.GilbertPrideFlagItem;
import net.mcreator.kasaenskrap.item.GrayFurbyItem;
import net.mcreator.kasaenskrap.item.GreenFurbyItem;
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
import net.mcreator.kasaenskrap.item.OrangeFurbyItem;
import net.mcreator.kasaenskrap.item.PansexualFlagItem;
import net.mcreator.kasaenskrap.item.PhilidelphiaPrideFlagItem;
import net.mcreator.kasaenskrap.item.PinkFurbyItem;
import net.mcreator.kasaenskrap.item.PrideFlagItem;
import net.mcreator.kasaenskrap.item.ProgressPrideItem;
import net.mcreator.kasaenskrap.item.PurpleFurbyItem;
import net.mcreator.kasaenskrap.item.RealmOfChickenItem;
import net.mcreator.kasaenskrap.item.RedFurbyItem;
import net.mcreator.kasaenskrap.item.RefinedRubyItem;
import net.mcreator.kasaenskrap.item.RubyArmorItem;
import net.mcreator.kasaenskrap.item.RubyItem;
import net.mcreator.kasaenskrap.item.StraightAllyFlagItem;
import net.mcreator.kasaenskrap.item.TacoBellTacoItem;
import net.mcreator.kasaenskrap.item.TransgenderFlagItem;
import net.mcreator.kasaenskrap.item.YellowFurbyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus lets Forge find the static registerItems handler and call it during
 * the registration phase of loading. Invoking that static method forces class initialization
 * first, so every field below is set by the time the handler reads the list.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KasaensKrapModItems {
	/**
	 * This must stay declared above every field that calls register. Static fields initialize top
	 * to bottom, so a constant placed before this line would call add on a still-null list and
	 * throw a NullPointerException during class initialization. The order of entries here is also
	 * the order they are passed to registerAll.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Standalone items are constructed here, at class-load time. register(Item) sets no registry
	 * name, unlike the block overload, so any name these items carry comes from their own classes.
	 */
	public static final Item CHAOS_EMERALD = register(new ChaosEmeraldItem());
	public static final Item REFINED_RUBY = register(new RefinedRubyItem());
	public static final Item HARDENED_RUBY = register(new HardenedRubyItem());
	/**
	 * Each armor slot is a separate nested-class instance of RubyArmorItem and is registered as
	 * its own item, so the set takes four entries in the list.
	 */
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
	 * Reading KasaensKrapModBlocks.CHAOS_EMERALD_BLOCK makes the JVM initialize that class first
	 * if it has not run yet. The block field is therefore read after its own static initializer,
	 * and the resulting BlockItem is placed in the mod's blocks tab.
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
	/**
	 * These two pass null where most other block entries name a tab. The null is handed unchanged
	 * to m_41491_ by the two-argument register.
	 */
	public static final Item WHITE_SAND = register(KasaensKrapModBlocks.WHITE_SAND, null);
	public static final Item FALLING_STONE = register(KasaensKrapModBlocks.FALLING_STONE, null);
	public static final Item RED_FURBY = register(new RedFurbyItem());
	public static final Item BLUE_FURBY = register(new BlueFurbyItem());
	public static final Item YELLOW_FURBY = register(new YellowFurbyItem());
	public static final Item GREEN_FURBY = register(new GreenFurbyItem());
	public static final Item PINK_FURBY = register(new PinkFurbyItem());
	public static final Item CYAN_FURBY = register(new CyanFurbyItem());
	public static final Item ORANGE_FURBY = register(new OrangeFurbyItem());
	public static final Item PURPLE_FURBY = register(new PurpleFurbyItem());
	public static final Item BLACK_FURBY = register(new BlackFurbyItem());
	public static final Item DEMONIC_FURBY = register(new DemonicFurbyItem());
	public static final Item EXPENSIVE_FURBY = register(new ExpensiveFurbyItem());
	public static final Item GRAY_FURBY = register(new GrayFurbyItem());
	/**
	 * Block items and standalone items are interleaved in the list. The position of each line, not
	 * its kind, decides where it falls in the registerAll array.
	 */
	public static final Item COBBLED_CHICKEN = register(KasaensKrapModBlocks.COBBLED_CHICKEN, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item HARDENED_CHICKEN = register(KasaensKrapModBlocks.HARDENED_CHICKEN, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item DIRT_CHICKEN = register(KasaensKrapModBlocks.DIRT_CHICKEN, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item GRASS_BLOCK_CHICKEN = register(KasaensKrapModBlocks.GRASS_BLOCK_CHICKEN, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item SAND_CHICKEN = register(KasaensKrapModBlocks.SAND_CHICKEN, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item GLASS_CHICKEN = register(KasaensKrapModBlocks.GLASS_CHICKEN, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item CHIMKEN = register(new ChimkenItem());
	public static final Item CHICKEN_ORE = register(KasaensKrapModBlocks.CHICKEN_ORE, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item CHIMKEN_TOOL_PICKAXE = register(new ChimkenToolPickaxeItem());
	public static final Item CHIMKEN_TOOL_AXE = register(new ChimkenToolAxeItem());
	public static final Item CHIMKEN_TOOL_SWORD = register(new ChimkenToolSwordItem());
	public static final Item CHIMKEN_TOOL_SHOVEL = register(new ChimkenToolShovelItem());
	public static final Item CHIMKEN_TOOL_HOE = register(new ChimkenToolHoeItem());
	/**
	 * Uses the same four-slot pattern as the ruby armor, with nested Helmet, Chestplate, Leggings
	 * and Boots classes of ChimkenArmorArmorItem.
	 */
	public static final Item CHIMKEN_ARMOR_ARMOR_HELMET = register(new ChimkenArmorArmorItem.Helmet());
	public static final Item CHIMKEN_ARMOR_ARMOR_CHESTPLATE = register(new ChimkenArmorArmorItem.Chestplate());
	public static final Item CHIMKEN_ARMOR_ARMOR_LEGGINGS = register(new ChimkenArmorArmorItem.Leggings());
	public static final Item CHIMKEN_ARMOR_ARMOR_BOOTS = register(new ChimkenArmorArmorItem.Boots());
	public static final Item CHIMKEN_BLOCK = register(KasaensKrapModBlocks.CHIMKEN_BLOCK, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item REALM_OF_CHICKEN = register(new RealmOfChickenItem());
	public static final Item CHIMKEN_WOOD_WOOD = register(KasaensKrapModBlocks.CHIMKEN_WOOD_WOOD, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item CHIMKEN_WOOD_LOG = register(KasaensKrapModBlocks.CHIMKEN_WOOD_LOG, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item CHIMKEN_WOOD_PLANKS = register(KasaensKrapModBlocks.CHIMKEN_WOOD_PLANKS, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item CHIMKEN_WOOD_LEAVES = register(KasaensKrapModBlocks.CHIMKEN_WOOD_LEAVES, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item CHIMKEN_WOOD_STAIRS = register(KasaensKrapModBlocks.CHIMKEN_WOOD_STAIRS, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item CHIMKEN_WOOD_SLAB = register(KasaensKrapModBlocks.CHIMKEN_WOOD_SLAB, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item CHIMKEN_WOOD_FENCE = register(KasaensKrapModBlocks.CHIMKEN_WOOD_FENCE, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	public static final Item CHIMKEN_WOOD_FENCE_GATE = register(KasaensKrapModBlocks.CHIMKEN_WOOD_FENCE_GATE, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);
	/**
	 * Unlike its neighbours, the pressure plate is given CreativeModeTab.f_40751_ rather than one
	 * of the mod's own tabs.
	 */
	public static final Item CHIMKEN_WOOD_PRESSURE_PLATE = register(KasaensKrapModBlocks.CHIMKEN_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * The button is given the mod's items tab, not its blocks tab, even though it is still wrapped
	 * as a BlockItem.
	 */
	public static final Item CHIMKEN_WOOD_BUTTON = register(KasaensKrapModBlocks.CHIMKEN_WOOD_BUTTON, KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS);
	public static final Item GRAVEL_CHIMCKEN = register(KasaensKrapModBlocks.GRAVEL_CHIMCKEN, KasaensKrapModTabs.TAB_KASAENS_KRAP_BLOCKS);

	/**
	 * Appends the item and returns the same instance, so a field initializer can store the item
	 * and queue it in one expression. Nothing checks for duplicates, so passing one instance twice
	 * would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties receive the tab through m_41491_ and whose
	 * registry name is copied from the block, then sends it through register(Item). For example,
	 * RUBY_ORE yields a BlockItem named exactly as KasaensKrapModBlocks.RUBY_ORE, placed in
	 * TAB_KASAENS_KRAP_BLOCKS.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this with the item registry event. toArray(new Item[0]) copies the list into an
	 * array of exact length, so every collected item goes into a single registerAll call in
	 * field-declaration order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
