// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56718_ = new SoundType(), f_154660_ = new SoundType(), f_154659_ = new SoundType();
}
