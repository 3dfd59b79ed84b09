// Stand-in for Minecraft's ItemStack: a count of one item; the stack of an empty slot holds no item.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	private final int count;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int getCount()
	{
		return count;
	}

	@Override
	public String toString()
	{
		return count + " " + item;
	}
}
