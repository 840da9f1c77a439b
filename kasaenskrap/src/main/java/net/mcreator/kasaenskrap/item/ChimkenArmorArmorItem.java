/*
 * Defines one anonymous ArmorMaterial inside the abstract constructor and four nested item
 * classes, one per EquipmentSlot, that call that constructor. Each nested constructor supplies its
 * slot and properties built with TAB_KASAENS_KRAP_ITEMS, so every armor item gets its own
 * identical material instance. The subclasses differ only in slot, registry name and the texture
 * path they return.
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

public abstract class ChimkenArmorArmorItem extends ArmorItem {
	public ChimkenArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value from slot.m_20749_() indexes a four-entry table and is multiplied by
				// 75; index 2, for example, gives 16 * 75 = 1200. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but with no multiplier, so index 1
				// yields 30.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace, and the registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads KasaensKrapModItems.CHIMKEN only when called, not when the material is
				// built, so that field must be populated before the first call.
				return Ingredient.m_43927_(new ItemStack(KasaensKrapModItems.CHIMKEN));
			}

			@Override
			public String m_6082_() {
				return "chimken_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChimkenArmorArmorItem {
		public Helmet() {
			// Helmet, Chestplate and Boots all return the layer_1 texture path; only Leggings
			// returns layer_2.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS));
			setRegistryName("chimken_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kasaens_krap:textures/models/armor/chimkenarmor_layer_1.png";
		}
	}

	public static class Chestplate extends ChimkenArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS));
			setRegistryName("chimken_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kasaens_krap:textures/models/armor/chimkenarmor_layer_1.png";
		}
	}

	public static class Leggings extends ChimkenArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS));
			setRegistryName("chimken_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only texture override that points at layer_2 instead of layer_1.
			return "kasaens_krap:textures/models/armor/chimkenarmor_layer_2.png";
		}
	}

	public static class Boots extends ChimkenArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS));
			setRegistryName("chimken_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kasaens_krap:textures/models/armor/chimkenarmor_layer_1.png";
		}
	}
}
