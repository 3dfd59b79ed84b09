/*
 * Shovel item built on ItemSpade; its constructor sets the name, registry name and collection
 * entry.
 */
package mod.gttiqwt.emeraldobsidian.init.items.tools;

import mod.gttiqwt.emeraldobsidian.Main;
import mod.gttiqwt.emeraldobsidian.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ModShovel extends ItemSpade {
    public ModShovel(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);

        // Each constructed shovel is added to ModItems.ITEMS as a side effect of the constructor.
        ModItems.ITEMS.add(this);
        this.func_77637_a(Main.eoaTab);
    }
}
