/*
 * Declares the mod's items in one deferred item register: a ruby, a pick, four armor pieces, and
 * one block item for each of the two ore blocks. The block items are made through block(), which
 * reuses the block's registry path, so each ore block and its item share a name.
 */
package net.mcreator.content.init;

import net.mcreator.content.ContentMod;
import net.mcreator.content.item.RubyItem;
import net.mcreator.content.item.Ruby_armoreArmorItem;
import net.mcreator.content.item.RubypickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ContentMod.MODID);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The block is passed as its RegistryObject rather than the block itself, because the entry
	 * has no value until the block register has run.
	 */
	public static final RegistryObject<Item> RUBYORE = block(ContentModBlocks.RUBYORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATERUBY = block(ContentModBlocks.DEEPSLATERUBY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBYPICK = REGISTRY.register("rubypick", () -> new RubypickItem());
	public static final RegistryObject<Item> RUBY_ARMORE_ARMOR_HELMET = REGISTRY.register("ruby_armore_armor_helmet", () -> new Ruby_armoreArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMORE_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armore_armor_chestplate", () -> new Ruby_armoreArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMORE_ARMOR_LEGGINGS = REGISTRY.register("ruby_armore_armor_leggings", () -> new Ruby_armoreArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMORE_ARMOR_BOOTS = REGISTRY.register("ruby_armore_armor_boots", () -> new Ruby_armoreArmorItem.Boots());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For RUBYORE the id's path is "rubyore", so the item becomes content_:rubyore.
		// block.get() is deferred into the supplier, and tab is applied through m_41491_ on fresh
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
