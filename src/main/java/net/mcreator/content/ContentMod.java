/*
 * Sets up the mod. The constructor attaches the block, item and feature deferred registers to the
 * mod event bus so their suppliers run during loading. The class also owns one network channel,
 * and messages are added to it with ids given out in call order.
 */
package net.mcreator.content;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.content.init.ContentModBlocks;
import net.mcreator.content.init.ContentModFeatures;
import net.mcreator.content.init.ContentModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("content_")
public class ContentMod {
	public static final Logger LOGGER = LogManager.getLogger(ContentMod.class);
	public static final String MODID = "content_";

	public ContentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ContentModBlocks.REGISTRY.register(bus);
		ContentModItems.REGISTRY.register(bus);
		ContentModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the reported version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("content_", "content_"),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then increments it, so the first message gets id
	 * 0, the second gets 1, and so on. Both sides must register the same messages in the same
	 * order for the ids to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
