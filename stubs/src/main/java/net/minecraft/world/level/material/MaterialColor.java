// Stand-in of Minecraft 1.18.2's MaterialColor: plant, stone and wood.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76405_ = new MaterialColor();
	public static final MaterialColor f_76409_ = new MaterialColor();
	public static final MaterialColor f_76411_ = new MaterialColor();
}
