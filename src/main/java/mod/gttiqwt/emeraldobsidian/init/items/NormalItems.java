/*
 * Plain item with no behaviour of its own. The constructor sets its names, places it in the shared
 * tab and adds it to ModItems.ITEMS for registration.
 */
package mod.gttiqwt.emeraldobsidian.init.items;

import mod.gttiqwt.emeraldobsidian.Main;
import mod.gttiqwt.emeraldobsidian.init.ModItems;

import net.minecraft.item.Item;

public class NormalItems extends Item
{
	public NormalItems(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		this.func_77637_a(Main.eoaTab);
		ModItems.ITEMS.add(this);
	}

}
