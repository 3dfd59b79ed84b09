/*
 * Hoe item that takes only a name and material, and names itself and files itself during
 * construction.
 */
package mod.gttiqwt.emeraldobsidian.init.items.tools;

import mod.gttiqwt.emeraldobsidian.Main;
import mod.gttiqwt.emeraldobsidian.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ModHoe extends ItemHoe {
    public ModHoe(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);

        // Each constructed hoe is added to ModItems.ITEMS as a side effect of the constructor.
        ModItems.ITEMS.add(this);
        this.func_77637_a(Main.eoaTab);
    }
}
