/*
 * Entry point Forge constructs for mod id "dragon_addition". The constructor loads the creative
 * tabs and attaches four deferred registers to the mod bus, and a static SimpleChannel with a
 * running counter lets other code register packets through addNetworkMessage.
 */
package net.mcreator.dragonaddition;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dragonaddition.init.DragonAdditionModBlocks;
import net.mcreator.dragonaddition.init.DragonAdditionModItems;
import net.mcreator.dragonaddition.init.DragonAdditionModMobEffects;
import net.mcreator.dragonaddition.init.DragonAdditionModParticleTypes;
import net.mcreator.dragonaddition.init.DragonAdditionModTabs;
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

@Mod("dragon_addition")
public class DragonAdditionMod {
	public static final Logger LOGGER = LogManager.getLogger(DragonAdditionMod.class);
	public static final String MODID = "dragon_addition";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side announces "1" and accepts a peer only if its version equals "1" in both the client
	 * and server checks; the channel id is dragon_addition:dragon_addition.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DragonAdditionMod() {
		DragonAdditionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register(bus) is what lets Forge create these entries during its registry events;
		// without it the RegistryObject fields are never filled.
		DragonAdditionModBlocks.REGISTRY.register(bus);
		DragonAdditionModItems.REGISTRY.register(bus);
		DragonAdditionModMobEffects.REGISTRY.register(bus);
		DragonAdditionModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current ID and then increments it, so messages get IDs 0, 1, 2 in call order;
		// client and server must register the same messages in the same order or the IDs will not
		// match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
