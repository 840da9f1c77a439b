/*
 * Defines ruby armour. One anonymous ArmorMaterial, built inside the constructor, supplies
 * durability, defense, enchantability, equip sound, repair ingredient, name, toughness and
 * knockback resistance. Each of the four nested subclasses fixes its own equipment slot, creative
 * tab, registry name and texture. The per-slot numbers come from four-entry arrays read at the
 * slot's index, so the slot passed in picks both values. Every piece renders layer_1 except the
 * leggings, which use layer_2.
 */
package net.mcreator.kasaenskrap.item;

import net.mcreator.kasaenskrap.init.KasaensKrapModItems;
import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's entry times 33. ItemsTest pairs the entries so that the
				// helmet gets 11 × 33 = 363 and the chestplate gets 16 × 33 = 528. A slot index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense is read by the same slot index: 3 for the helmet and the boots, 8 for
				// the chestplate and 6 for the leggings, as ItemsTest expects.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by a ResourceLocation with no namespace given, and
				// ItemsTest requires that lookup to find a sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair accepts the RUBY item; ItemsTest checks that FURBY_BASE is refused.
				return Ingredient.m_43927_(new ItemStack(KasaensKrapModItems.RUBY));
			}

			@Override
			public String m_6082_() {
				return "ruby_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS));
			setRegistryName("ruby_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kasaens_krap:textures/models/armor/ruby_armor_layer_1.png";
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS));
			setRegistryName("ruby_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kasaens_krap:textures/models/armor/ruby_armor_layer_1.png";
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS));
			setRegistryName("ruby_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that draws from layer_2. The returned path ignores
			// stack, entity, slot and type.
			return "kasaens_krap:textures/models/armor/ruby_armor_layer_2.png";
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS));
			setRegistryName("ruby_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kasaens_krap:textures/models/armor/ruby_armor_layer_1.png";
		}
	}
}
