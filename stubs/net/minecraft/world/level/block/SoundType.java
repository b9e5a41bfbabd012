// Stand-in for the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_222465_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
}
