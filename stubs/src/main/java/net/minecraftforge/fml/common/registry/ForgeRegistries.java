// Stand-in for Forge's ForgeRegistries: the item registry, which keeps what is registered in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;

public class ForgeRegistries
{
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry
	{
		private final List<Item> items = new ArrayList<>();

		public void registerAll(Item... values)
		{
			Collections.addAll(items, values);
		}

		public List<Item> getValues()
		{
			return Collections.unmodifiableList(items);
		}
	}
}
