// Stand-in for Forge's mod loader: loads one @Mod class on one side, as the game does at start-up.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{
	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String activeModId;

	/** Fills the mod's proxy and instance fields for the side ("client" or "server"), runs pre-init, init and post-init, and gives the proxy. */
	public static Object load(String side, Class<?> modClass) throws Exception
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		Object sidedProxy = null;
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				sidedProxy = Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).newInstance();
				field.set(null, sidedProxy);
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.setAccessible(true);
					method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
				}
			}
		}
		return sidedProxy;
	}

	/** Arguments: the side, the @Mod class, then the names of the items to wear for one armour tick. */
	public static void main(String[] args) throws Exception
	{
		System.out.println("side " + args[0] + ", proxy " + load(args[0], Class.forName(args[1])).getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
		{
			System.out.println("item " + item + ", " + item.getUnlocalizedName() + ", tab " + item.getCreativeTab() + ", model " + ModelLoader.getModel(item));
		}
		Item first = ForgeRegistries.ITEMS.getValues().get(0);
		System.out.println("tab " + first.getCreativeTab() + ", icon " + first.getCreativeTab().func_78016_d());
		System.out.println("furnace: " + Blocks.field_150343_Z + " gives " + GameRegistry.getSmeltingResult(Blocks.field_150343_Z) + " and " + GameRegistry.getSmeltingExperience(Blocks.field_150343_Z) + " experience");
		System.out.println("ingotObsidian: " + OreDictionary.getOres("ingotObsidian"));
		EntityPlayer player = new EntityPlayer();
		for (int i = 2; i < args.length; i++)
		{
			for (Item item : ForgeRegistries.ITEMS.getValues())
			{
				if (item.getRegistryName().toString().equals(activeModId + ":" + args[i]))
				{
					player.setItemStackToSlot(((ItemArmor) item).armorType, new ItemStack(item));
				}
			}
		}
		player.tickArmor(new World());
		System.out.println("effects after one armour tick: " + player.getActivePotionEffects());
	}
}
