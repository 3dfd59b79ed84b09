// Stand-in for Minecraft's EntityPlayer: the armour a player wears and the effects on it.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer
{
	private final Map<EntityEquipmentSlot, ItemStack> worn = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		return worn.getOrDefault(slot, new ItemStack(null, 0));
	}

	public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack)
	{
		worn.put(slot, stack);
	}

	/** A new effect of a potion takes the place of the one before. */
	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects()
	{
		return effects.values();
	}

	/** The armour part of the player's tick: each worn piece's onArmorTick. */
	public void tickArmor(World world)
	{
		for (ItemStack stack : worn.values())
		{
			stack.func_77973_b().onArmorTick(world, this, stack);
		}
	}
}
