package net.minecraft.world.damagesource;
// Stand-in for Minecraft's DamageSource: only what this mod calls, for running it without the game.

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
