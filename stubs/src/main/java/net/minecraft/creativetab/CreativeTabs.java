// Stand-in for Minecraft's CreativeTabs: a labelled tab whose icon the subclass gives.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	@Override
	public String toString()
	{
		return label;
	}
}
