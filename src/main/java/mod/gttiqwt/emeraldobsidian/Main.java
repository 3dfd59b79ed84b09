/*
 * Forge mod entry point. Forge creates the one instance and injects a side-specific proxy into
 * proxy, then calls preInit, init and postInit in that order. Each handler passes its event
 * straight to the proxy. The shared creative tab is defined here, and the item constructors shown
 * add their items to it.
 */
package mod.gttiqwt.emeraldobsidian;

import mod.gttiqwt.emeraldobsidian.init.ModItems;
import mod.gttiqwt.emeraldobsidian.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class Main
{
	public static final Logger logger = LogManager.getLogger(Reference.MOD_ID);
	
	/**
	 * Before the lifecycle handlers run, Forge fills this with an instance of the class named by
	 * SERVER_PROXY or CLIENT_PROXY, depending on the running side.
	 */
	@SidedProxy(serverSide = Reference.SERVER_PROXY, clientSide = Reference.CLIENT_PROXY)
	public static CommonProxy proxy;
	
	@Mod.Instance(Reference.MOD_ID)
	public static Main instance;
	
	/**
	 * Item constructors read this field while ModItems initialises, which runs Main's static setup
	 * first. The func_78016_d override touches ModItems only when it is called, so building the
	 * tab never needs ModItems.
	 */
	public static final CreativeTabs eoaTab  = new CreativeTabs("EmeraldObsidianAddons") {
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.OBSIDIAN_INGOT);
        }
    };
	
	@Mod.EventHandler
	private void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	private void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}
