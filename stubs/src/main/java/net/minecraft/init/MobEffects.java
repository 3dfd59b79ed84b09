// Stand-in for Minecraft's MobEffects: the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	/**
	 * Each is a fresh Potion here, not one from Minecraft's potion registry.
	 */
	public static final Potion field_76426_n = new Potion("field_76426_n");
	public static final Potion field_76429_m = new Potion("field_76429_m");
	public static final Potion field_76420_g = new Potion("field_76420_g");
	public static final Potion field_76428_l = new Potion("field_76428_l");
	public static final Potion field_188425_z = new Potion("field_188425_z");
	public static final Potion field_76427_o = new Potion("field_76427_o");
	public static final Potion field_76422_e = new Potion("field_76422_e");
}
