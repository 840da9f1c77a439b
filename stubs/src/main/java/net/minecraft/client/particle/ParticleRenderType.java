package net.minecraft.client.particle;
// Stand-in for Minecraft's ParticleRenderType: only what this mod calls, for running it without the game.

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
