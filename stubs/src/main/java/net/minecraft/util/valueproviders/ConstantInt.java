package net.minecraft.util.valueproviders;
// Stand-in for Minecraft's ConstantInt: only what this mod calls, for running it without the game.

public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
