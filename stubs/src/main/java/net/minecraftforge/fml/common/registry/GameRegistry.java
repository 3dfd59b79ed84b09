// Stand-in for Forge's GameRegistry: smelting recipes, and the furnace's lookup of them.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	private static final Map<Block, ItemStack> RESULTS = new HashMap<>();
	private static final Map<Block, Float> EXPERIENCE = new HashMap<>();

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		RESULTS.put(input, output);
		EXPERIENCE.put(input, xp);
	}

	public static ItemStack getSmeltingResult(Block input)
	{
		// Unlisted input gives null here; Minecraft's furnace gives an empty stack.
		return RESULTS.get(input);
	}

	public static float getSmeltingExperience(Block input)
	{
		return EXPERIENCE.getOrDefault(input, 0F);
	}
}
