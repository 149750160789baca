/*
 * Defines a pickaxe with its own anonymous tier, attack arguments 1 and -2.8f, and creative tab
 * f_40756_.
 */
package net.mcreator.content.item;

import net.mcreator.content.init.ContentModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubypickItem extends PickaxeItem {
	public RubypickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// RUBY is read on each call, so the repair ingredient is only available once that
				// item is registered.
				return Ingredient.m_43929_(ContentModItems.RUBY.get());
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
