// Stand-in for Forge's OreDictionary: ore names and the items under each.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	private static final Map<String, List<ItemStack>> ORES = new HashMap<>();

	public static void registerOre(String name, Item item)
	{
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(item));
	}

	public static List<ItemStack> getOres(String name)
	{
		// Returns the stored, modifiable list; Forge's is read-only.
		return ORES.getOrDefault(name, new ArrayList<>());
	}
}
