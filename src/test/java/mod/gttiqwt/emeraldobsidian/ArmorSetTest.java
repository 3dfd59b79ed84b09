/*
 * Checks the set bonus worn armour gives. One helper dresses a fresh player in the given pieces,
 * runs one armour tick and returns the effects as text. Another helper builds the expected text
 * for a list of potions. The mod is loaded once, on the server side, before the tests, so the
 * ModItems fields hold registered items.
 */
package mod.gttiqwt.emeraldobsidian;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mod.gttiqwt.emeraldobsidian.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorSetTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("server", Main.class);
	}

	/** Puts the pieces on, runs one armour tick and gives the effects the player then has. */
	private static String effectsAfterOneTick(Item... pieces)
	{
		EntityPlayer player = new EntityPlayer();
		for (Item piece : pieces)
		{
			// Each piece goes into the slot its armorType names, so two pieces for one slot leave
			// only the last.
			player.setItemStackToSlot(((ItemArmor) piece).armorType, new ItemStack(piece));
		}
		player.tickArmor(new World());
		return player.getActivePotionEffects().toString();
	}

	/** The effects a full set gives: each potion for 100 ticks at amplifier 0. */
	private static String forFiveSeconds(Potion... potions)
	{
		List<String> effects = new ArrayList<>();
		for (Potion potion : potions)
		{
			// Matches PotionEffect's text, e.g. a potion named p gives "p 100 ticks, amplifier 0";
			// the list order must match the order in which the armour adds its effects.
			effects.add(potion + " 100 ticks, amplifier 0");
		}
		return effects.toString();
	}

	@Test
	void fullFlamingSetGivesItsThreeEffects()
	{
		assertEquals(forFiveSeconds(MobEffects.field_76426_n, MobEffects.field_76429_m, MobEffects.field_76420_g),
				effectsAfterOneTick(ModItems.FLAMING_OBSIDIAN_HELMET, ModItems.FLAMING_OBSIDIAN_CHESTPLATE, ModItems.FLAMING_OBSIDIAN_LEGGINGS, ModItems.FLAMING_OBSIDIAN_BOOTS));
	}

	@Test
	void fullJewelledSetGivesItsFourEffects()
	{
		assertEquals(forFiveSeconds(MobEffects.field_76428_l, MobEffects.field_188425_z, MobEffects.field_76427_o, MobEffects.field_76422_e),
				effectsAfterOneTick(ModItems.JEWELLED_EMERALD_HELMET, ModItems.JEWELLED_EMERALD_CHESTPLATE, ModItems.JEWELLED_EMERALD_LEGGINGS, ModItems.JEWELLED_EMERALD_BOOTS));
	}

	/** A piece from the other set breaks both sets; nothing worn gives nothing. */
	@Test
	void brokenSetOrNoArmourGivesNoEffect()
	{
		// Three flaming pieces with jewelled boots complete neither set, so the effect list prints
		// as "[]".
		assertEquals("[]", effectsAfterOneTick(ModItems.FLAMING_OBSIDIAN_HELMET, ModItems.FLAMING_OBSIDIAN_CHESTPLATE, ModItems.FLAMING_OBSIDIAN_LEGGINGS, ModItems.JEWELLED_EMERALD_BOOTS));
		assertEquals("[]", effectsAfterOneTick());
	}
}
