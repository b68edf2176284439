// Stand-in of Minecraft 1.18.2's TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
