// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
	public ItemSword(Item.ToolMaterial material)
	{
		super(material);
	}
}
