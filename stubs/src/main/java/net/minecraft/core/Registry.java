// Stand-in for Minecraft: entries by name, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Unlike Minecraft's: an ordered map without numeric ids.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) {
		registry.put(name, value);
		return value;
	}
}
