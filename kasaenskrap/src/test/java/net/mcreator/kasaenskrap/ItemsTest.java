/*
 * Tests items against a running server's overworld. It covers armour numbers per slot for the ruby
 * and chimken sets, tool tiers and repair items, tooltip lines, the taco's damage and effects, and
 * the chicken gun's ammo use. All armour checks go through one helper that takes a set's material
 * values and compares each piece by slot. Players and projectiles created here are added to the
 * shared overworld, so entity counts are always taken relative to the size just before an action.
 */
package net.mcreator.kasaenskrap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.kasaenskrap.init.KasaensKrapModItems;
import net.mcreator.kasaenskrap.procedures.TacoBellTacoFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		overworld = LoadedMod.server().m_129783_();
	}

	@Test
	void armourSetsTakeTheirNumbersPerSlotFromTheirMaterial() {
		// The ruby values match RubyArmorItem's material: durability × 33, defense 3/8/6/3 in
		// helmet-to-boots order, enchantability 10, toughness 2 and knockback 0.
		assertArmour(List.of(KasaensKrapModItems.RUBY_ARMOR_HELMET, KasaensKrapModItems.RUBY_ARMOR_CHESTPLATE, KasaensKrapModItems.RUBY_ARMOR_LEGGINGS,
				KasaensKrapModItems.RUBY_ARMOR_BOOTS), 33, new int[] {3, 8, 6, 3}, 10, 2, 0, "equip_diamond", KasaensKrapModItems.RUBY, "ruby_armor");
		assertArmour(List.of(KasaensKrapModItems.CHIMKEN_ARMOR_ARMOR_HELMET, KasaensKrapModItems.CHIMKEN_ARMOR_ARMOR_CHESTPLATE,
				KasaensKrapModItems.CHIMKEN_ARMOR_ARMOR_LEGGINGS, KasaensKrapModItems.CHIMKEN_ARMOR_ARMOR_BOOTS), 75, new int[] {10, 25, 30, 10}, 45, 4, 5,
				"equip_netherite", KasaensKrapModItems.CHIMKEN, "chimkenarmor");
	}

	/**
	 * Pieces and defense go helmet, chestplate, leggings, boots.
	 */
	private static void assertArmour(List<Item> pieces, int multiplier, int[] defense, int enchantment, float toughness, float knockback, String sound,
			Item repair, String texture) {
		// These are the base durabilities per slot in helmet-to-boots order, scaled by each set's
		// multiplier; for example, the chimken chestplate must report 16 × 75 = 1200.
		int[] durability = {11, 16, 15, 13};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			ArmorMaterial material = piece.m_40401_();
			assertSame(slots[i], piece.m_40402_());
			// A ruby helmet must therefore report 11 × 33 = 363.
			assertEquals(durability[i] * multiplier, piece.m_41462_());
			assertEquals(defense[i], piece.m_40404_());
			assertEquals(enchantment, material.m_6646_());
			assertEquals(toughness, material.m_6651_());
			assertEquals(knockback, material.m_6649_());
			// If the registry lookup and the material both return null, assertSame passes, so the
			// following assertNotNull is what catches a sound id that resolves to nothing.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor." + sound)), material.m_7344_());
			assertNotNull(material.m_7344_());
			assertTrue(material.m_6230_().test(new ItemStack(repair)));
			assertFalse(material.m_6230_().test(new ItemStack(KasaensKrapModItems.FURBY_BASE)));
			// Leggings must use layer 2 and the other three pieces layer 1. Null is passed for
			// stack, entity and type, so getArmorTexture must not dereference them.
			String layer = slots[i] == EquipmentSlot.LEGS ? "2" : "1";
			assertEquals("kasaens_krap:textures/models/armor/" + texture + "_layer_" + layer + ".png", piece.getArmorTexture(null, null, slots[i], null));
		}
	}

	@Test
	void toolsCarryTheirTierAndRepairWithItsMaterial() {
		for (Item tool : List.of(KasaensKrapModItems.CHIMKEN_TOOL_PICKAXE, KasaensKrapModItems.CHIMKEN_TOOL_AXE, KasaensKrapModItems.CHIMKEN_TOOL_SWORD,
				KasaensKrapModItems.CHIMKEN_TOOL_SHOVEL, KasaensKrapModItems.CHIMKEN_TOOL_HOE, KasaensKrapModItems.HARD_RUBY_PICKAXE,
				KasaensKrapModItems.HARD_RUBY_AXE, KasaensKrapModItems.HARD_RUBY_SWORD, KasaensKrapModItems.HARD_RUBY_SHOVEL, KasaensKrapModItems.HARD_RUBY_HOE)) {
			// Set membership is decided by the registry path: paths starting with chimken belong
			// to the chimken tier, and all others belong to hard ruby.
			boolean chimken = tool.getRegistryName().m_135815_().startsWith("chimken");
			Tier tier = ((TieredItem) tool).m_43314_();
			// The tier's uses and the item's max damage must agree: 3380 for chimken and 2465 for
			// hard ruby.
			assertEquals(chimken ? 3380 : 2465, tier.m_6609_());
			assertEquals(chimken ? 3380 : 2465, tool.m_41462_());
			assertEquals(chimken ? 10 : 6, tier.m_6604_());
			// Each tier must repair with its own material and refuse the other set's.
			assertTrue(tier.m_6282_().test(new ItemStack(chimken ? KasaensKrapModItems.CHIMKEN : KasaensKrapModItems.HARDENED_RUBY)));
			assertFalse(tier.m_6282_().test(new ItemStack(chimken ? KasaensKrapModItems.HARDENED_RUBY : KasaensKrapModItems.CHIMKEN)));
		}
	}

	@Test
	void tooltipsAddTheirLinesAfterTheBaseOnes() {
		Map<Item, List<String>> lines = Map.of(KasaensKrapModItems.PRIDE_FLAG, List.of("Basically the gilbert flag", "/ but smaller"),
				KasaensKrapModItems.ASEXUAL_FLAG, List.of("Black = asexuality", "Gray = Demisexuality", "White = allies of the community", "Purple = Entire community"),
				KasaensKrapModItems.GILBERT_PRIDE_FLAG, List.of("The flag that started it all"), KasaensKrapModItems.CHIMKEN, List.of("Hey! Is that Charles"),
				KasaensKrapModItems.CHICKEN_AMMO, List.of("What did you do to that poor chicken?"), KasaensKrapModItems.FIRED_CHICKEN,
				List.of("How did you get this"), KasaensKrapModItems.TACO_BELL_TACO, List.of("Sh*tting yourself garunteed!"));
		lines.forEach((item, added) -> {
			// A base line is already present before the call, so the test can tell that the item
			// appends its lines after existing ones instead of replacing them.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
			// A null flag is passed, so m_7373_ must not dereference it.
			item.m_7373_(new ItemStack(item), overworld, tooltip, null);
			List<Component> expected = new ArrayList<>(List.of(new TextComponent("base")));
			added.forEach(line -> expected.add(new TextComponent(line)));
			assertEquals(expected, tooltip);
		});
	}

	@Test
	void eatingTheTacoHurtsAndGivesItsTenEffects() {
		LivingEntity eater = new LivingEntity(overworld);
		ItemStack tacos = new ItemStack(KasaensKrapModItems.TACO_BELL_TACO, 2);
		// Eating from a stack of two must return that same stack, reduced to one.
		assertSame(tacos, KasaensKrapModItems.TACO_BELL_TACO.m_5922_(tacos, overworld, eater));
		assertEquals(1, tacos.m_41613_());
		// The eater's health must then read 18.
		assertEquals(18, eater.m_21223_());
		// Each entry holds the expected m_19557_ value, then the expected m_19564_ value, for that
		// effect.
		Map<MobEffect, int[]> effects = Map.of(MobEffects.f_19604_, new int[] {2400, 5}, MobEffects.f_19597_, new int[] {600, 2}, MobEffects.f_19599_,
				new int[] {1200, 5}, MobEffects.f_19610_, new int[] {1200, 5}, MobEffects.f_19614_, new int[] {1200, 1}, MobEffects.f_19619_,
				new int[] {2400, 5}, MobEffects.f_19590_, new int[] {2400, 3}, MobEffects.f_19620_, new int[] {200, 1}, MobEffects.f_19594_,
				new int[] {2400, 1}, MobEffects.f_19615_, new int[] {60, 1});
		// The size check rules out any extra effect that the per-entry map would not catch.
		assertEquals(10, eater.m_21220_().size());
		effects.forEach((effect, expected) -> {
			MobEffectInstance given = eater.m_21124_(effect);
			assertEquals(expected[0], given.m_19557_(), effect.toString());
			assertEquals(expected[1], given.m_19564_(), effect.toString());
		});
		// This call asserts nothing. The test fails here only if execute throws when given a null
		// argument.
		TacoBellTacoFoodEatenProcedure.execute(null);
	}

	@Test
	void theChickenGunFiresOneChickenPerAmmo() {
		ItemStack ammo = new ItemStack(KasaensKrapModItems.CHICKEN_AMMO, 2);
		Player player = LoadedMod.player(overworld, new ItemStack(KasaensKrapModItems.CHICKEN_GUN));
		// The ammo sits in slot 5 while the gun is in slot 0, so the gun must find ammo beyond the
		// slot it is held in.
		player.m_150109_().f_35974_.set(5, ammo);
		int entities = overworld.m_8583_().size();
		// One use must succeed, consume exactly one ammo and add exactly one entity.
		assertEquals(InteractionResult.SUCCESS, KasaensKrapModItems.CHICKEN_GUN.m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, ammo.m_41613_());
		assertEquals(entities + 1, overworld.m_8583_().size());
		// The new projectile is read at the old size as an index, which relies on m_8583_ listing
		// new entities at the end.
		Snowball chicken = (Snowball) overworld.m_8583_().get(entities);
		// The projectile's item must be FIRED_CHICKEN, and its owner must be the shooter.
		assertSame(KasaensKrapModItems.FIRED_CHICKEN, chicken.m_7846_().m_41720_());
		assertSame(player, chicken.m_37282_());

		Player unarmed = LoadedMod.player(overworld, new ItemStack(KasaensKrapModItems.CHICKEN_GUN));
		entities = overworld.m_8583_().size();
		// A player with the gun but no ammo must get FAIL, and nothing may be spawned.
		assertEquals(InteractionResult.FAIL, KasaensKrapModItems.CHICKEN_GUN.m_7203_(overworld, unarmed, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(entities, overworld.m_8583_().size());
	}
}
