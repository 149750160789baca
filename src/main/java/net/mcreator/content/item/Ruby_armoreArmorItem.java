/*
 * Defines the four ruby armour pieces on one abstract armour item, each nested subclass only
 * fixing its equipment slot. All four pass the same MATERIAL and creative tab f_40757_, so a
 * change to the material reaches every piece. The material's per-slot methods pick from fixed
 * arrays by slot.m_20749_().
 */
package net.mcreator.content.item;

import net.mcreator.content.init.ContentModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Ruby_armoreArmorItem extends ArmorItem {
	// Shared by the four pieces; per-slot values in armor index order: feet, legs, chest, head
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// For HEAD, index 3 in the order above, this gives 11 * 30 = 330; for CHEST, index 2,
			// it gives 16 * 30 = 480.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
		}

		public Ingredient m_6230_() {
			// RUBY is looked up on each call, so this only works once that item has been
			// registered.
			return Ingredient.m_43929_(ContentModItems.RUBY.get());
		}

		public String m_6082_() {
			return "ruby_armore";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public Ruby_armoreArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Ruby_armoreArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Ruby_armoreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Ruby_armoreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Ruby_armoreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
