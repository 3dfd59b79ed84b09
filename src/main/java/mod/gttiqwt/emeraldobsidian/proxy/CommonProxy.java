/*
 * Carries the mod's start-up stages as the loader calls them: pre-init registers the items through
 * ModItems, init adds smelting recipes and ore-dictionary entries, and post-init does nothing.
 */
package mod.gttiqwt.emeraldobsidian.proxy;

import mod.gttiqwt.emeraldobsidian.init.ModItems;
import mod.gttiqwt.emeraldobsidian.init.ModSmeltRecipes;
import mod.gttiqwt.emeraldobsidian.util.compact.OreDictionaryCompact;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The server side. Rendering has nothing to do here; ClientProxy fills it in.
 */
public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.registerItems();
	}
	
	public void init(FMLInitializationEvent event)
	{
		ModSmeltRecipes.init();
		OreDictionaryCompact.registerOres();
	}
	
	public void postInit(FMLPostInitializationEvent event)
	{
	}
	
	public void registerRenders()
	{
	}
	
	/**
	 * Does nothing here, so on the server ArmorBase.registerModels leaves each item without a
	 * model.
	 */
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}
}
