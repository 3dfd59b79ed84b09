/*
 * Sword item whose constructor passes the material to ItemSword, then names the item and files it.
 */
package mod.gttiqwt.emeraldobsidian.init.items.tools;

import mod.gttiqwt.emeraldobsidian.Main;
import mod.gttiqwt.emeraldobsidian.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ModSword extends ItemSword {
    public ModSword(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);

        // Creating the object is what adds it to ModItems.ITEMS.
        ModItems.ITEMS.add(this);
        this.func_77637_a(Main.eoaTab);
    }
}
