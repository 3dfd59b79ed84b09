// Stand-in for Minecraft's Block: a block known by the name of the field that holds it.
package net.minecraft.block;

public class Block
{
	private final String name;

	public Block(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
