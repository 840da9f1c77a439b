package net.minecraft.world.level.levelgen.structure.templatesystem;
// Stand-in for Minecraft's RuleTestType: only what this mod calls, for running it without the game.

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
