// Stand-in for Minecraft's ItemTool, here the parent of all five kinds of tool.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material)
	{
		this.toolMaterial = material;
	}
}
