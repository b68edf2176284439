// Stand-in of Forge 40's Dist: which side a class is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
