package net.minecraft.world.item;
// Stand-in for Minecraft's TieredItem: only what this mod calls, for running it without the game.

/**
 * Takes its durability from the tier's uses.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
