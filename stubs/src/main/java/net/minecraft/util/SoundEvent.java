// Stand-in for Minecraft's SoundEvent: a sound known by the name of the field that holds it.
package net.minecraft.util;

public class SoundEvent
{
	private final String name;

	public SoundEvent(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
