/*
 * Checks what the mod registered after one Host.load run before all tests. This covers block and
 * item counts, block items matching their blocks, the effect, particle and sound, the creative
 * tab's contents and icon, the render type of named blocks, and the particle engine's output. It
 * also checks network message ids and delivery. ofMod narrows a Forge registry to the
 * dragon_addition namespace, keeping its order, and id builds ids in that namespace.
 */
package net.mcreator.dragonaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dragonaddition.client.particle.EndemiumEffectParticle;
import net.mcreator.dragonaddition.init.DragonAdditionModBlocks;
import net.mcreator.dragonaddition.init.DragonAdditionModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.NonNullList;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static <T extends ForgeRegistryEntry<T>> List<T> ofMod(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals("dragon_addition")).toList();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("dragon_addition", path);
	}

	@Test
	void loadingRegistersBlocksItemsEffectParticleAndSound() {
		// 38 blocks and 90 items are expected, and 38 of the items must be BlockItems, as many as
		// there are blocks.
		assertEquals(38, ofMod(ForgeRegistries.BLOCKS).size());
		assertEquals(90, ofMod(ForgeRegistries.ITEMS).size());
		List<BlockItem> blockItems = ofMod(ForgeRegistries.ITEMS).stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(38, blockItems.size());
		// Exactly two block items may be DoubleHighBlockItem, in this order: endemiumdoor first,
		// then endimitedoor.
		assertEquals(List.of("endemiumdoor", "endimitedoor"), blockItems.stream().filter(DoubleHighBlockItem.class::isInstance)
				.map(item -> item.m_40614_().getRegistryName().m_135815_()).toList());
		// Each block item must be registered under the same id as its block.
		blockItems.forEach(item -> assertEquals(item.getRegistryName(), item.m_40614_().getRegistryName()));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("dragon_effect_2")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(id("endemium_effect")));
		// The sound event's own location must equal the id it is registered under.
		assertEquals(id("ender_world_music"), ForgeRegistries.SOUND_EVENTS.getValue(id("ender_world_music")).m_11660_());
	}

	@Test
	void creativeTabListsEveryItemOfTheModWithTheScaleAsIcon() {
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		// Filling the list must give the mod's items in registry order, one stack each and nothing
		// extra, which the next assertion compares exactly.
		DragonAdditionModTabs.TAB_DRAGON_ADDITION.m_6151_(items);
		assertEquals(ofMod(ForgeRegistries.ITEMS), items.stream().map(ItemStack::m_41720_).toList());
		assertSame(Host.item("dragon_scale"), DragonAdditionModTabs.TAB_DRAGON_ADDITION.m_40787_().m_41720_());
	}

	@Test
	void clientSetupPutsTheNamedBlocksInTheCutoutLayer() {
		String[] named = { "endgrass", "endemiumoak", "endimiteoak", "endemiumplanks", "endimiteplanks", "dragonboneblock", "dragonbibliotec",
				"dragonbricks", "pazzlebricks", "dragonbloodbricks", "dragonbonestairs", "dragonbricksstairs", "pazzlebricksstairs",
				"dragonbloodstairs", "endemiumstairs", "endimitestairs", "dragonboneslab", "dragonbricksslab", "pazzle_bricksslab",
				"dragonbloodslab", "endemiumslab", "endimiteslab", "endemiumdoor", "endimitedoor", "endemium_trap_door", "endimitetrapdoor" };
		for (String name : named)
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(ForgeRegistries.BLOCKS.getValue(id(name)).m_49966_()), name);
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(DragonAdditionModBlocks.DRAGONLAMP.get().m_49966_()));
	}

	@Test
	void particleEngineMakesAnEndemiumEffectParticleAtThePosition() {
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id("endemium_effect"));
		// The first three numbers must come back as the particle's f_107212_, f_107213_ and
		// f_107214_; the last three are not checked.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(type, 1.5, 70, -3, 0, 0.1, 0);
		assertInstanceOf(EndemiumEffectParticle.class, particle);
		assertEquals(List.of(1.5, 70.0, -3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
	}

	/**
	 * Test-only message types. A Pong travels as its text length and is decoded as that many x's,
	 * so Pong("abc") arrives as Pong("xxx").
	 */
	record Ping(int value) {
	}

	record Pong(String text) {
	}

	@Test
	void networkMessagesGetIdsInCallOrderAndReachTheirConsumer() {
		List<Object> received = new ArrayList<>();
		// Registration order sets the ids: Pong is registered right after Ping, so its id must be
		// Ping's plus one.
		DragonAdditionMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()),
				buffer -> new Ping(buffer.readInt()), (message, context) -> received.add(message));
		DragonAdditionMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.text().length()),
				buffer -> new Pong("x".repeat(buffer.readInt())), (message, context) -> received.add(message));
		// The ints returned from encoding are compared as message ids, and the buffers are
		// discarded.
		int ping = DragonAdditionMod.PACKET_HANDLER.encodeMessage(new Ping(7), new FriendlyByteBuf(Unpooled.buffer()));
		int pong = DragonAdditionMod.PACKET_HANDLER.encodeMessage(new Pong("ab"), new FriendlyByteBuf(Unpooled.buffer()));
		assertEquals(ping + 1, pong);
		// received is checked straight after both sends, so each must reach its consumer at once
		// and in send order.
		DragonAdditionMod.PACKET_HANDLER.sendToServer(new Pong("abc"));
		DragonAdditionMod.PACKET_HANDLER.sendToServer(new Ping(42));
		assertEquals(List.of(new Pong("xxx"), new Ping(42)), received);
	}
}
