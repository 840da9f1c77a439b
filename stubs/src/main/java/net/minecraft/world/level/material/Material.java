package net.minecraft.world.level.material;
// Stand-in for Minecraft's Material: only what this mod calls, for running it without the game.

public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76320_ = new Material("wood");
	private final String name;

	/**
	 * Keeps only a name; the game's Material also carries colour and solidity flags.
	 */
	private Material(String name) {
		this.name = name;
	}
}
