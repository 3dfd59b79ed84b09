// Stand-in for Minecraft's EntityEquipmentSlot: the slots armour is worn in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	FEET, LEGS, CHEST, HEAD
}
