// Stand-in of Minecraft 1.18.2's Component: text shown to a player.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
