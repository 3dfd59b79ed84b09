/*
 * Registers ModItems.OBSIDIAN_INGOT under the ore dictionary name ingotObsidian.
 */
package mod.gttiqwt.emeraldobsidian.util.compact;

import mod.gttiqwt.emeraldobsidian.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompact {
    public static void registerOres() {
        // ModItems.OBSIDIAN_INGOT is read at call time, so it must already exist.
        OreDictionary.registerOre("ingotObsidian", ModItems.OBSIDIAN_INGOT);
    }
}
