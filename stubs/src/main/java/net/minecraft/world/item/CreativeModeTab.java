package net.minecraft.world.item;
// Stand-in for Minecraft's CreativeModeTab: only what this mod calls, for running it without the game.

/**
 * A tab's icon is made by m_6976_ when the tab is drawn; the stand-in draws no tab.
 */
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {
		@Override
		public ItemStack m_6976_() {
			// Minecraft's redstone tab shows a redstone icon.
			return ItemStack.f_41583_;
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();
}
