package net.minecraft.network.chat;
// Stand-in for Minecraft's TextComponent: only what this mod calls, for running it without the game.

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TextComponent component && text.equals(component.text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	/**
	 * Gives the bare text; the game's also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
