// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Declares only two of Minecraft's methods.
 */
public interface ArmorMaterial {
	Ingredient m_6230_();

	String m_6082_();
}
