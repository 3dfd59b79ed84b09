// Stand-in for Minecraft's SoundEvents: the sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187725_r = new SoundEvent("field_187725_r");
	public static final SoundEvent field_187716_o = new SoundEvent("field_187716_o");
}
