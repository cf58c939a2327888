/*
 * Runs the mod's initialization once for the whole class, then checks the shared static recipe and
 * smelting lists it filled: their sizes and, by list index, the shape, counts and metas of chosen
 * entries.
 */
package main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesModTest
{
	@BeforeClass
	public static void start()
	{
		// Runs once before all tests; the registry lists are static and never cleared, so a second
		// run would double the counts asserted below.
		new RecipesMod().init(new FMLInitializationEvent());
	}

	@Test
	public void startRegistersEachRecipeOnce()
	{
		assertEquals(32, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
	}

	@Test
	public void firstRecipeTakesTwoBlocksInTheLowerRightColumn()
	{
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(0);
		assertSame(Items.field_151055_y, recipe.output.item);
		assertEquals(16, recipe.output.count);
		Object block = Blocks.field_150364_r;
		// A null is an empty slot, so only the right-hand slots of the lower two rows hold the
		// block.
		assertArrayEquals(new Object[][] { { null, null, null }, { null, null, block }, { null, null, block } },
			recipe.grid);
	}

	@Test
	public void firstAnvilRecipeRingsMetaOneWithEightItems()
	{
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(20);
		assertSame(Blocks.field_150467_bQ, recipe.output.item);
		assertEquals(0, recipe.output.meta);
		for (int slot = 0; slot < 9; slot++)
		{
			// slot / 3 gives the row and slot % 3 the column, so slot 4 is the centre (row 1,
			// column 1).
			ItemStack input = (ItemStack) recipe.grid[slot / 3][slot % 3];
			assertSame(slot == 4 ? Blocks.field_150467_bQ : Items.field_151042_j, input.item);
			assertEquals(slot == 4 ? 1 : 0, input.meta);
		}
	}

	@Test
	public void shapelessRecipeKeepsBothEqualInputs()
	{
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(26);
		assertSame(Items.field_151072_bj, recipe.output.item);
		assertNull(recipe.grid);
		assertArrayEquals(new Object[] { Items.field_151065_br, Items.field_151065_br }, recipe.inputs);
	}

	@Test
	public void smeltingGivesHalfExperience()
	{
		Object[] recipe = GameRegistry.smelting.get(0);
		assertSame(Items.field_151123_aH, ((ItemStack) recipe[0]).item);
		assertSame(Items.field_151064_bs, ((ItemStack) recipe[1]).item);
		// The experience is boxed as a Float, and the zero delta demands exactly 0.5.
		assertEquals(0.5f, (Float) recipe[2], 0f);
	}
}
