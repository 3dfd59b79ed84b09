// Stand-in for Minecraft's Blocks: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150343_Z = new Block("field_150343_Z");
}
