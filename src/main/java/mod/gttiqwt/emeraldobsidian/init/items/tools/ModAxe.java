/*
 * Axe item whose constructor passes material, damage and speed straight to ItemAxe, then names the
 * item and files it for later use.
 */
package mod.gttiqwt.emeraldobsidian.init.items.tools;

import mod.gttiqwt.emeraldobsidian.Main;
import mod.gttiqwt.emeraldobsidian.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ModAxe extends ItemAxe {
    public ModAxe(String name, Item.ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
        this.func_77655_b(name);
        this.setRegistryName(name);

        // Creating the object is what adds it to the shared ModItems.ITEMS collection.
        ModItems.ITEMS.add(this);
        this.func_77637_a(Main.eoaTab);
    }
}
