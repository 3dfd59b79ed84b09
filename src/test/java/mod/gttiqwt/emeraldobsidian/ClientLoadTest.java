/*
 * Loads the mod once on the client side and checks what a client needs. Every registered item must
 * have its inventory model from ClientProxy. The shipped assets must hold each item's model file,
 * the texture its layer0 names, a translated name for each item and for the tab, and both layers
 * of every armour texture. resource maps "domain:path" to a classpath path and fails the test when
 * nothing is there.
 */
package mod.gttiqwt.emeraldobsidian;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mod.gttiqwt.emeraldobsidian.proxy.ClientProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("client", Main.class);
	}

	/** On a client every item has its inventory model. */
	@Test
	void everyItemHasItsInventoryModel()
	{
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		// 28 is the number of registered items; it changes whenever an item is added or removed.
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
		{
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item)));
		}
	}

	/** The model file, its texture and the name of every item, the tab's name, and both layers of every armour texture. */
	@Test
	void shipsTheResourcesItsItemsName() throws Exception
	{
		Properties lang = new Properties();
		lang.load(resource(Reference.MOD_ID + ":lang/en_us.lang"));
		assertEquals(Reference.MOD_NAME, lang.getProperty("itemGroup.EmeraldObsidianAddons"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
		{
			String model = ModelLoader.getModel(item).toString().replace("#inventory", "");
			// Reads the whole model JSON as one token (the \A delimiter) and takes the value of
			// "layer0". For example, model d:x is read from d:models/item/x.json, and a layer0 of
			// d:items/x is then opened as d:textures/items/x.png.
			Matcher layer = Pattern.compile("\"layer0\":\"([^\"]+)\"").matcher(new Scanner(resource(model.replace(":", ":models/item/") + ".json")).useDelimiter("\\A").next());
			assertTrue(layer.find(), model);
			resource(layer.group(1).replace(":", ":textures/") + ".png").close();
			assertNotNull(lang.getProperty(item.getUnlocalizedName() + ".name"), model);
			if (item instanceof ItemArmor)
			{
				// A texture name d:foo becomes d:textures/models/armor/foo, checked as
				// foo_layer_1.png and foo_layer_2.png.
				String armor = ((ItemArmor) item).material.textureName.replace(":", ":textures/models/armor/");
				resource(armor + "_layer_1.png").close();
				resource(armor + "_layer_2.png").close();
			}
		}
	}

	/** Opens the resource "domain:path" at assets/domain/path, failing when the mod does not ship it. */
	private static InputStream resource(String location)
	{
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/" + location.replace(":", "/"));
		assertNotNull(in, location);
		return in;
	}
}
