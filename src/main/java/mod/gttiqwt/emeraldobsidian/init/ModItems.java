/*
 * Static item catalogue. Each item constructor adds itself to ITEMS while this class initialises,
 * so loading the class fills the list. registerItems hands the whole list to the Forge item
 * registry, and registerRenders binds each entry to its inventory model. Tool and armor materials
 * are created through EnumHelper and shared by the items declared after them.
 */
package mod.gttiqwt.emeraldobsidian.init;

import com.google.common.collect.Lists;

import java.util.List;

import mod.gttiqwt.emeraldobsidian.init.items.ArmorBase;
import mod.gttiqwt.emeraldobsidian.init.items.FlamingArmor;
import mod.gttiqwt.emeraldobsidian.init.items.JewelledArmor;
import mod.gttiqwt.emeraldobsidian.init.items.NormalItems;
import mod.gttiqwt.emeraldobsidian.init.items.tools.ModAxe;
import mod.gttiqwt.emeraldobsidian.init.items.tools.ModHoe;
import mod.gttiqwt.emeraldobsidian.init.items.tools.ModPickaxe;
import mod.gttiqwt.emeraldobsidian.init.items.tools.ModShovel;
import mod.gttiqwt.emeraldobsidian.init.items.tools.ModSword;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems
{
	/**
	 * This must stay the first static field. Java runs static initialisers from top to bottom, and
	 * the constructors below call ITEMS.add, so moving this field lower would leave it null during
	 * those calls. Each material must likewise be declared above the items that use it.
	 */
	public static final List<Item> ITEMS = Lists.newArrayList();
	/* General Items */
	public static final Item OBSIDIAN_INGOT = new NormalItems("obsidian_ingot");
	public static final Item JEWELLED_EMERALD = new NormalItems("jewelled_emerald");
	
	/* Emerald Tools */
	public static final Item.ToolMaterial emerald =EnumHelper.addToolMaterial("emerald", 3, 1000, 7.0F, 2.0F, 10);
	/**
	 * In EnumHelper.addToolMaterial's argument order, the emerald material is harvest level 3,
	 * 1000 uses, efficiency 7.0, damage 2.0 and enchantability 10. Only the axe passes two extra
	 * floats, here 7.0F and -3.0F.
	 */
	public static final Item EMERALD_AXE = new ModAxe("emerald_axe", emerald, 7.0F, -3.0F);
	public static final Item EMERALD_PICKAXE = new ModPickaxe("emerald_pickaxe", emerald);
	public static final Item EMERALD_SHOVEL = new ModShovel("emerald_shovel", emerald);
	public static final Item EMERALD_SWORD = new ModSword("emerald_sword", emerald);
	public static final Item EMERALD_HOE = new ModHoe("emerald_hoe", emerald);
	
	/* Obsidian Tools */
	public static final Item.ToolMaterial obsidian =EnumHelper.addToolMaterial("obsidian", 3, 2169, 8.0F, 3.0F, 10);
	/**
	 * obsidian_s matches obsidian in every value except damage (4.0F instead of 3.0F), and only
	 * OBSIDIAN_SWORD uses it.
	 */
	public static final Item.ToolMaterial obsidian_s =EnumHelper.addToolMaterial("obsidian_s", 3, 2169, 8.0F, 4.0F, 10);
	/**
	 * Compared with EMERALD_AXE, the first float passed to ModAxe rises from 7.0F to 9.0F, while
	 * -3.0F is unchanged.
	 */
	public static final Item OBSIDIAN_AXE = new ModAxe("obsidian_axe", obsidian, 9.0F, -3.0F);
	public static final Item OBSIDIAN_PICKAXE = new ModPickaxe("obsidian_pickaxe", obsidian);
	public static final Item OBSIDIAN_SHOVEL = new ModShovel("obsidian_shovel", obsidian);
	public static final Item OBSIDIAN_SWORD = new ModSword("obsidian_sword", obsidian_s);
	public static final Item OBSIDIAN_HOE = new ModHoe("obsidian_hoe", obsidian);
	
	/* Emerald Armor */
	public static final ItemArmor.ArmorMaterial ARMOR_EMERALD = EnumHelper.addArmorMaterial("armor_emerald", "emeraldobsidian:emerald", 28, new int[] {3, 6, 8, 3}, 15, SoundEvents.field_187725_r, 1.5f);
	/**
	 * ARMOR_EMERALD has durability factor 28, enchantability 15 and toughness 1.5. Its protection
	 * array is indexed by slot, so boots get 3, leggings 6, chestplate 8 and helmet 3. Vanilla
	 * multiplies the factor by a per-slot base, for example helmet 11 × 28 = 308 durability.
	 */
	public static final Item EMERALD_HELMET = new ArmorBase("emerald_helmet", ARMOR_EMERALD, 1, EntityEquipmentSlot.HEAD);
	public static final Item EMERALD_CHESTPLATE = new ArmorBase("emerald_chestplate", ARMOR_EMERALD, 1, EntityEquipmentSlot.CHEST);
	/**
	 * In every armor set, only the leggings pass render index 2; the other three pieces pass 1.
	 */
	public static final Item EMERALD_LEGGINGS = new ArmorBase("emerald_leggings", ARMOR_EMERALD, 2, EntityEquipmentSlot.LEGS);
	public static final Item EMERALD_BOOTS = new ArmorBase("emerald_boots", ARMOR_EMERALD, 1, EntityEquipmentSlot.FEET);
	
	/* Obsidian Armor */
	public static final ItemArmor.ArmorMaterial ARMOR_OBSIDIAN = EnumHelper.addArmorMaterial("armor_obsidian", "emeraldobsidian:obsidian", 32, new int[] {4, 7, 9, 4}, 10, SoundEvents.field_187725_r, 1.0f);
	/**
	 * The obsidian set follows the same pattern with factor 32, protection 4/7/9/4 (boots to
	 * helmet), enchantability 10 and toughness 1.0.
	 */
	public static final Item OBSIDIAN_HELMET = new ArmorBase("obsidian_helmet", ARMOR_OBSIDIAN, 1, EntityEquipmentSlot.HEAD);
	public static final Item OBSIDIAN_CHESTPLATE = new ArmorBase("obsidian_chestplate", ARMOR_OBSIDIAN, 1, EntityEquipmentSlot.CHEST);
	public static final Item OBSIDIAN_LEGGINGS = new ArmorBase("obsidian_leggings", ARMOR_OBSIDIAN, 2, EntityEquipmentSlot.LEGS);
	public static final Item OBSIDIAN_BOOTS = new ArmorBase("obsidian_boots", ARMOR_OBSIDIAN, 1, EntityEquipmentSlot.FEET);
	
	/* Flaming Armor */
	public static final ItemArmor.ArmorMaterial FLAME_ARMOR_OBSIDIAN = EnumHelper.addArmorMaterial("flame_armor_obsidian", "emeraldobsidian:flaming_obsidian", 48, new int[] {6, 8, 10, 6}, 10, SoundEvents.field_187716_o, 3.0f);
	/**
	 * FlamingArmor's tick check compares against these four exact fields, so all four must stay
	 * FlamingArmor pieces for the set effects to apply.
	 */
	public static final Item FLAMING_OBSIDIAN_HELMET = new FlamingArmor("flaming_obsidian_helmet", FLAME_ARMOR_OBSIDIAN, 1, EntityEquipmentSlot.HEAD);
	public static final Item FLAMING_OBSIDIAN_CHESTPLATE = new FlamingArmor("flaming_obsidian_chestplate", FLAME_ARMOR_OBSIDIAN, 1, EntityEquipmentSlot.CHEST);
	public static final Item FLAMING_OBSIDIAN_LEGGINGS = new FlamingArmor("flaming_obsidian_leggings", FLAME_ARMOR_OBSIDIAN, 2, EntityEquipmentSlot.LEGS);
	public static final Item FLAMING_OBSIDIAN_BOOTS = new FlamingArmor("flaming_obsidian_boots", FLAME_ARMOR_OBSIDIAN, 1, EntityEquipmentSlot.FEET);
	
	/* Jewelled Armor */
	public static final ItemArmor.ArmorMaterial JEWEL_ARMOR_EMERALD = EnumHelper.addArmorMaterial("jewel_armor_emerald", "emeraldobsidian:jewelled_emerald", 52, new int[] {6, 8, 10, 6}, 11, SoundEvents.field_187716_o, 3.0f);
	/**
	 * The jewelled material differs from the flaming one only in factor (52 instead of 48) and
	 * enchantability (11 instead of 10). JewelledArmor checks these four fields.
	 */
	public static final Item JEWELLED_EMERALD_HELMET = new JewelledArmor("jewelled_emerald_helmet", JEWEL_ARMOR_EMERALD, 1, EntityEquipmentSlot.HEAD);
	public static final Item JEWELLED_EMERALD_CHESTPLATE = new JewelledArmor("jewelled_emerald_chestplate", JEWEL_ARMOR_EMERALD, 1, EntityEquipmentSlot.CHEST);
	public static final Item JEWELLED_EMERALD_LEGGINGS = new JewelledArmor("jewelled_emerald_leggings", JEWEL_ARMOR_EMERALD, 2, EntityEquipmentSlot.LEGS);
	public static final Item JEWELLED_EMERALD_BOOTS = new JewelledArmor("jewelled_emerald_boots", JEWEL_ARMOR_EMERALD, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Calling this method makes sure the class has initialised, so ITEMS is already full. The list
	 * is copied into an array sized to its current contents and registered in one call.
	 */
	public static void registerItems()
	{
		ForgeRegistries.ITEMS.registerAll(ITEMS.toArray(new Item[ITEMS.size()]));
	}
	/**
	 * This uses ModelLoader, a client-side class. Metadata 0 of each item is mapped to its
	 * registry name plus the "inventory" variant; for example, OBSIDIAN_INGOT maps to
	 * emeraldobsidian:obsidian_ingot#inventory.
	 */
	public static void registerRenders()
	{
		for(Item item : ITEMS)
		{
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
