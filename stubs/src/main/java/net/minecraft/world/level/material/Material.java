// Stand-in of Minecraft 1.18.2's Material: leaves, stone, grass and wood.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
}
