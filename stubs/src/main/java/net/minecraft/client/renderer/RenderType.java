package net.minecraft.client.renderer;
// Stand-in for Minecraft's RenderType: only what this mod calls, for running it without the game.

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110457_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
