package net.minecraft.world.level.levelgen.feature.treedecorators;
// Stand-in for Minecraft's TreeDecoratorType: only what this mod calls, for running it without the game.

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
