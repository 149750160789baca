/*
 * Declares the mod's two ore blocks in a deferred block register under the mod id. Each
 * RegistryObject holds no block until that register has been attached to the bus, and the
 * suppliers then create the instances.
 */
package net.mcreator.content.init;

import net.mcreator.content.ContentMod;
import net.mcreator.content.block.DeepslaterubyBlock;
import net.mcreator.content.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ContentMod.MODID);
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> DEEPSLATERUBY = REGISTRY.register("deepslateruby", () -> new DeepslaterubyBlock());
}
