package net.minecraft.world.effect;
// Stand-in for Minecraft's MobEffects: only what this mod calls, for running it without the game.

public class MobEffects {
	/**
	 * Unlike the game's, these are unregistered named effects lacking category, colour and
	 * attribute modifiers.
	 */
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
	public static final MobEffect f_19590_ = new MobEffect("slow_falling");
	public static final MobEffect f_19594_ = new MobEffect("hero_of_the_village");
}
