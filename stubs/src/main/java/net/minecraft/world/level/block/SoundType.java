package net.minecraft.world.level.block;
// Stand-in for Minecraft's SoundType: only what this mod calls, for running it without the game.

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	/**
	 * Holds only a name, with no sounds, volume or pitch.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
