// Stand-in for Minecraft's ItemArmor: an armour piece of one material, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType)
	{
		this.material = material;
		this.armorType = armorType;
	}

	/** An armour material, as EnumHelper.addArmorMaterial makes it: what it is drawn with. */
	public static class ArmorMaterial
	{
		public final String textureName;

		public ArmorMaterial(String textureName)
		{
			this.textureName = textureName;
		}
	}
}
