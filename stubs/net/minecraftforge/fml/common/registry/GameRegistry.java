package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the loader's recipe registry: keeps each recipe as the game would read it and
 * crafts nothing itself.
 */
public class GameRegistry
{
	/**
	 * A crafting recipe: its output and either a shaped grid (null for an empty slot) or shapeless inputs.
	 */
	public static class Recipe
	{
		public final ItemStack output;
		public final Object[][] grid;
		public final Object[] inputs;

		Recipe(ItemStack output, Object[][] grid, Object[] inputs)
		{
			this.output = output;
			this.grid = grid;
			this.inputs = inputs;
		}
	}

	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	/** Each smelting recipe as { input, output, experience }. */
	public static final List<Object[]> smelting = new ArrayList<Object[]>();

	public static void addRecipe(ItemStack output, Object... params)
	{
		addShapedRecipe(output, params);
	}

	/**
	 * Pattern rows, then pairs of a key character and the input it stands for.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
		{
			keys.put((Character) params[i], params[i + 1]);
		}
		Object[][] grid = new Object[rows][];
		for (int row = 0; row < rows; row++)
		{
			String pattern = (String) params[row];
			grid[row] = new Object[pattern.length()];
			for (int slot = 0; slot < pattern.length(); slot++)
			{
				// Inputs stay as given, unlike the game, which turns each item or block into a
				// stack.
				grid[row][slot] = keys.get(pattern.charAt(slot));
			}
		}
		recipes.add(new Recipe(output, grid, null));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		recipes.add(new Recipe(output, null, inputs));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience)
	{
		smelting.add(new Object[] { input, output, experience });
	}
}
