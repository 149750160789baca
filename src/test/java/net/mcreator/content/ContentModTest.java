/*
 * Loads the mod once through the stub loader and checks what it registered: the repair ingredient
 * and slots of the pickaxe and armour, where ores are generated, and how network messages get
 * indices. Every test reads the static registries and channel that this single load filled.
 */
package net.mcreator.content;

import java.util.List;
import java.util.Map;

import net.mcreator.content.init.ContentModBlocks;
import net.mcreator.content.world.features.ores.DeepslaterubyFeature;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.content.init.ContentModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class ContentModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersBlocksItemsAndRuleTestTypes() {
		// Keys keep registration order, so this also requires rubyore to be registered before
		// deepslateruby.
		assertEquals("[content_:rubyore, content_:deepslateruby]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(8, ForgeRegistries.ITEMS.size());
		assertSame(ContentModBlocks.DEEPSLATERUBY.get(), ((BlockItem) DEEPSLATERUBY.get()).block);
		// Here deepslateruby_match comes first, the reverse of the block order.
		assertEquals("[content_:deepslateruby_match, content_:rubyore_match]", Registry.f_122861_.keySet().toString());
	}

	@Test
	void pickaxeAndArmorAreRepairedWithRuby() {
		List<?> ruby = List.of(RUBY.get());
		assertEquals(ruby, ((PickaxeItem) RUBYPICK.get()).tier.m_6282_().items());
		ArmorItem helmet = (ArmorItem) RUBY_ARMORE_ARMOR_HELMET.get();
		assertEquals(ruby, helmet.material.m_6230_().items());
		assertEquals("ruby_armore", helmet.material.m_6082_());
		assertEquals(EquipmentSlot.HEAD, helmet.slot);
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) RUBY_ARMORE_ARMOR_BOOTS.get()).slot);
	}

	@Test
	void oresReplaceOnlyTheirBaseAndOnlyInOverworld() throws Exception {
		WorldGenLevel level = ModLoader.generate("overworld", "plains");
		// generate places the first ore feature from origin 0 and the second from -16, so these
		// read each vein's first position.
		assertEquals(ContentModBlocks.RUBYORE.get().m_49966_(), level.blocks().get(0));
		assertEquals(ContentModBlocks.DEEPSLATERUBY.get().m_49966_(), level.blocks().get(-16));
		// Placing deepslateruby from 0, where rubyore now starts, must set nothing.
		assertFalse(DeepslaterubyFeature.placedFeature().value().place(level, 0));
		// The same plains biome gets both features here, so the dimension must be checked inside
		// the ore features, since addFeature filters only by biome.
		assertEquals(Map.of(), ModLoader.generate("the_nether", "plains").blocks());
	}

	@Test
	void networkMessagesTakeIndicesInCallOrder() {
		ContentMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		ContentMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// The fixed indices 0 and 1 require that no message was added earlier in this run.
		assertEquals(Map.of(0, String.class, 1, Integer.class), ContentMod.PACKET_HANDLER.messages);
	}
}
