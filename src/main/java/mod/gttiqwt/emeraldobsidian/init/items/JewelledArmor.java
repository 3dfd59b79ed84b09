/*
 * Armor piece built the same way as the other set items. While worn, each tick it grants four
 * potion effects, but only if the feet, legs, chest and head slots hold exactly the four jewelled
 * emerald pieces.
 */
package mod.gttiqwt.emeraldobsidian.init.items;

import mod.gttiqwt.emeraldobsidian.Main;
import mod.gttiqwt.emeraldobsidian.init.ModItems;
import mod.gttiqwt.emeraldobsidian.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class JewelledArmor extends ItemArmor implements IHasModel
{
	public JewelledArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		// Joining ITEMS here is what gets the piece registered and given an inventory model by
		// ModItems.
		ModItems.ITEMS.add(this);
		this.func_77637_a(Main.eoaTab);
	}

	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	/**
	 * The slot checks compare item identity against the ModItems fields, so a stack of a different
	 * item in any slot, or an empty slot, fails the check. With a full set, each effect is
	 * re-applied every tick with a 100-tick duration, so it never visibly runs down while worn.
	 */
	@Override
    public void onArmorTick( World world, EntityPlayer player, ItemStack itemStack) {
        if(player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ModItems.JEWELLED_EMERALD_BOOTS && 
        		player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ModItems.JEWELLED_EMERALD_LEGGINGS &&
        		player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ModItems.JEWELLED_EMERALD_CHESTPLATE &&
        		player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ModItems.JEWELLED_EMERALD_HELMET) {

            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
            player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 100, 0));
            player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 0));
            player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 0));


        }
    }
}
