/*
 * Each constructor call builds a new anonymous ArmorMaterial, and the four nested classes pick
 * their piece by Type. Per-piece values come from arrays indexed by Type ordinal, in the order
 * helmet, chestplate, leggings, boots. Every other value is the same for all four pieces.
 */
package net.mcreator.emeralditems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmorArmorItem extends ArmorItem {
	public EmeraldArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array order must follow the Type constants. Chestplate gives 16 * 29 = 464
				// and boots 13 * 29 = 377, as the test lists.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 29;
			}

			public int m_7365_(ArmorItem.Type type) {
				// Leggings get 6, which the test reads back through m_40404_.
				return new int[]{2, 7, 6, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it under minecraft before
				// Forge's SOUND_EVENTS registry looks it up.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				// "emerald_armor_armor" is the material name passed to ArmorItem.
				return "emerald_armor_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece fixes its Type and starts from default Properties, so the pieces differ only in
	 * the array entries they pick.
	 */
	public static class Helmet extends EmeraldArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
