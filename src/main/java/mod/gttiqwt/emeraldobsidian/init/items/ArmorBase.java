package mod.gttiqwt.emeraldobsidian.init.items;

import mod.gttiqwt.emeraldobsidian.Main;
import mod.gttiqwt.emeraldobsidian.init.ModItems;
import mod.gttiqwt.emeraldobsidian.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * A plain armour piece with no set bonus. Like FlamingArmor, each instance adds itself to
 * ModItems.ITEMS.
 */
public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		ModItems.ITEMS.add(this);
		this.func_77637_a(Main.eoaTab);
	}

	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
