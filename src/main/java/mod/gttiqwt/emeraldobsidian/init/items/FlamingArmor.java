/*
 * Armor piece that sets its names on construction and joins ModItems.ITEMS and the shared tab.
 * While worn, each tick it checks that all four flaming obsidian pieces are in their slots, and
 * only then grants three potion effects.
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

public class FlamingArmor extends ItemArmor implements IHasModel
{
	public FlamingArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		// This add is what lets registerItems and registerRenders pick the piece up.
		ModItems.ITEMS.add(this);
		this.func_77637_a(Main.eoaTab);
	}

	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	 /**
	  * Forge calls this for each worn armor piece, so a full set runs it four times per tick.
	  * Because every slot is checked, any piece gives the same result. Effects last 100 ticks at
	  * amplifier 0 and are refreshed while the set is complete, so they end within 5 seconds (20
	  * ticks per second) of removing any piece.
	  */
	 @Override
	    public void onArmorTick( World world, EntityPlayer player, ItemStack itemStack) {
	        if(player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ModItems.FLAMING_OBSIDIAN_BOOTS && 
	        		player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ModItems.FLAMING_OBSIDIAN_LEGGINGS &&
	        		player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ModItems.FLAMING_OBSIDIAN_CHESTPLATE &&
	        		player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ModItems.FLAMING_OBSIDIAN_HELMET) {

	            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 0));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 0));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0));

	        }
	    }
}
