// Stand-in for Minecraft's Item (with Forge's registry name and armour tick): the fields the mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	private String unlocalizedName;
	private ResourceLocation registryName;
	private CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName()
	{
		return "item." + unlocalizedName;
	}

	/** As Forge does, a name without a domain takes the id of the mod being loaded. */
	public Item setRegistryName(String name)
	{
		this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}

	/** Called each tick for each armour piece a player wears. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	@Override
	public String toString()
	{
		return String.valueOf(registryName);
	}

	/** A tool material, a new one for each EnumHelper.addToolMaterial. */
	public static class ToolMaterial
	{
	}
}
