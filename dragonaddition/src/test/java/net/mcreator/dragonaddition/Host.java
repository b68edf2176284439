/*
 * The entry point the tests share. load starts the host through Main.load, item and stack look up
 * dragon_addition ids in the Forge item registry, and entities copies what a server level holds
 * into a list.
 */
package net.mcreator.dragonaddition;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the host's own start, once per JVM, and looks up what it registered.
 */
final class Host {
	static void load() {
		try {
			Main.load();
		} catch (IOException e) {
			// The checked IOException is wrapped so that callers such as a @BeforeAll method or a
			// lambda need no throws clause.
			throw new UncheckedIOException(e);
		}
	}

	static Item item(String name) {
		// Calling load first means any lookup also starts the host, so tests need no separate
		// setup step.
		load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragon_addition", name));
	}

	static ItemStack stack(String name, int count) {
		// Goes through item, so building a stack also loads the host.
		return new ItemStack(item(name), count);
	}

	static List<Entity> entities(ServerLevel level) {
		List<Entity> list = new ArrayList<>();
		// Copies the m_8583_ result so tests can size, index and stream it.
		level.m_8583_().forEach(list::add);
		return list;
	}
}
