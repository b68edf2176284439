// Stand-in of Minecraft 1.18.2's SoundType: wood, grass, stone and azalea leaves.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154674_ = new SoundType();
}
