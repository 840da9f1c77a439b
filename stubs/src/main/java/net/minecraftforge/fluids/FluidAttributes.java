package net.minecraftforge.fluids;
// Stand-in for Forge's FluidAttributes: only what this mod calls, for running it without the game.

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	/**
	 * Only rarity can be set; Forge's builder also takes density, viscosity, colour and more.
	 */
	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		private Rarity rarity = Rarity.COMMON;

		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
