/*
 * Adds one furnace recipe: the block field_150343_Z smelts into a single OBSIDIAN_INGOT and awards
 * 0.7 experience.
 */
package mod.gttiqwt.emeraldobsidian.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSmeltRecipes {

    public static void init() {
    	GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ModItems.OBSIDIAN_INGOT, 1), .7F);
    }
}
