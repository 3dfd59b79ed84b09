/*
 * Loads the mod once on the server side and checks what it registers. Registered items are
 * compared with the public Item fields of ModItems. The remaining tests cover the tab icon, the
 * obsidian smelting recipe and the ingotObsidian ore entry.
 */
package mod.gttiqwt.emeraldobsidian;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import mod.gttiqwt.emeraldobsidian.init.ModItems;
import mod.gttiqwt.emeraldobsidian.init.items.ArmorBase;
import mod.gttiqwt.emeraldobsidian.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerLoadTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("server", Main.class);
	}

	/** Every item of ModItems, in field order, named for its field, in the tab, on its material, with no model. */
	@Test
	void registersEveryItemInFieldOrder() throws Exception
	{
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		List<String> expected = new ArrayList<>();
		// Builds an expected "registry-name unlocalized-name" pair from each public Item field, in
		// the order getFields gives. For example, the field OBSIDIAN_INGOT gives Reference.MOD_ID
		// + ":obsidian_ingot item.obsidian_ingot".
		for (Field field : ModItems.class.getFields())
		{
			if (Item.class.isAssignableFrom(field.getType()))
			{
				String name = field.getName().toLowerCase();
				expected.add(Reference.MOD_ID + ":" + name + " item." + name);
			}
		}
		List<String> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
		{
			registered.add(item.getRegistryName() + " " + item.getUnlocalizedName());
			String name = item.getUnlocalizedName().substring("item.".length());
			assertSame(Main.eoaTab, item.getCreativeTab());
			// Null because CommonProxy.registerItemRenderer does nothing on the server.
			assertNull(ModelLoader.getModel(item));
			if (item instanceof ItemTool)
			{
				// Chooses the expected material by name: names starting with emerald expect
				// ModItems.emerald, obsidian_sword alone expects obsidian_s, and every other tool
				// expects obsidian.
				Item.ToolMaterial material = name.startsWith("emerald") ? ModItems.emerald : name.equals("obsidian_sword") ? ModItems.obsidian_s : ModItems.obsidian;
				assertSame(material, ((ItemTool) item).toolMaterial, name);
			}
			// Armour not built as ArmorBase skips this material check.
			if (item instanceof ArmorBase)
			{
				assertSame(name.startsWith("emerald") ? ModItems.ARMOR_EMERALD : ModItems.ARMOR_OBSIDIAN, ((ItemArmor) item).material, name);
			}
		}
		// Both the count and the order must match, so a new item needs a ModItems field at its
		// registration position.
		assertEquals(28, registered.size());
		assertEquals(expected, registered);
	}

	/** The tab's icon is a fresh stack of the obsidian ingot each time. */
	@Test
	void tabIconIsAnObsidianIngot()
	{
		ItemStack icon = Main.eoaTab.func_78016_d();
		assertSame(ModItems.OBSIDIAN_INGOT, icon.func_77973_b());
		// Shows that func_78016_d builds a new stack on each call rather than keeping one.
		assertNotSame(icon, Main.eoaTab.func_78016_d());
	}

	/** Obsidian smelts into one ingot for 0.7 experience. */
	@Test
	void obsidianSmeltsIntoOneIngot()
	{
		ItemStack result = GameRegistry.getSmeltingResult(Blocks.field_150343_Z);
		assertSame(ModItems.OBSIDIAN_INGOT, result.func_77973_b());
		assertEquals(1, result.getCount());
		assertEquals(0.7F, GameRegistry.getSmeltingExperience(Blocks.field_150343_Z));
	}

	/** The ore name ingotObsidian holds the ingot. */
	@Test
	void ingotObsidianHoldsTheIngot()
	{
		List<ItemStack> ores = OreDictionary.getOres("ingotObsidian");
		assertEquals(1, ores.size());
		assertSame(ModItems.OBSIDIAN_INGOT, ores.get(0).func_77973_b());
	}
}
