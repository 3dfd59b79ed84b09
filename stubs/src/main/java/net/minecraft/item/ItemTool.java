// Stand-in for Minecraft's ItemTool, here the parent of every tool the mod makes: an item of one tool material.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material)
	{
		this.toolMaterial = material;
	}
}
