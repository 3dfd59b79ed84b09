// Stand-in for Minecraft's Potion: an effect known by the name of the field that holds it.
package net.minecraft.potion;

public class Potion
{
	private final String name;

	public Potion(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
