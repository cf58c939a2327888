/*
 * Registers crafting and smelting recipes with the Forge GameRegistry through two static methods
 * that hold no state and share nothing, so they can run in either order. registerCraftingRecipes
 * passes each result stack with an Object array that holds pattern rows and then
 * character-to-ingredient pairs, or with a plain ingredient list for the shapeless recipes.
 * registerSmeltingRecipes adds one furnace conversion.
 */
package handlers;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler 
{
	
	/**
	 * Used to add recipes through the crafting recipe
	 */
	public static void registerCraftingRecipes() 
	{	
		// Pattern characters without a key ('#') are treated as empty slots
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16), new Object[] { "###", "##L", "##L",
		Character.valueOf('L'), Blocks.field_150364_r });
		// Every pattern here spans all three rows and columns, so the '#' cells fix where the
		// keyed items must sit. Together with the recipe above, this block covers a vertical pair
		// of L in the right or middle column, in the lower or upper two rows, and each layout
		// gives 16 of the result.
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16), new Object[] { "###", "#L#", "#L#",
		Character.valueOf('L'), Blocks.field_150364_r });
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16), new Object[] { "##L", "##L", "###",
		Character.valueOf('L'), Blocks.field_150364_r });
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16), new Object[] { "#L#", "#L#", "###",
		Character.valueOf('L'), Blocks.field_150364_r });
		// Repeats the same four layouts with a second block bound to L, so either block yields the
		// same 16-count result.
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16), new Object[] { "###", "##L", "##L",
		Character.valueOf('L'), Blocks.field_150363_s });
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16), new Object[] { "###", "#L#", "#L#",
		Character.valueOf('L'), Blocks.field_150363_s });
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16), new Object[] { "##L", "##L", "###",
		Character.valueOf('L'), Blocks.field_150363_s });
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16), new Object[] { "#L#", "#L#", "###",
		Character.valueOf('L'), Blocks.field_150363_s });
		
		// addShapedRecipe takes the same array form, and char literals autobox to Character just
		// as Character.valueOf does above. The pattern fills all nine slots: X, G, E and D twice
		// each, and N once in the center.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150380_bt), new Object[] { "XGE", "DND", "EGX",
			'X', Items.field_151062_by, 'G', Items.field_151043_k, 'D', Items.field_185157_bK,
			'N', Items.field_151156_bN, 'E', Items.field_151166_bC });
		
		// These three recipes share one shape with six D cells and differ only in the item bound
		// to D and the result.
		GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[] { "##D", "DDD", "D#D",
		Character.valueOf('D'), Items.field_151045_i });
		GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[] { "##D", "DDD", "D#D",
		Character.valueOf('D'), Items.field_151042_j });
		GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[] { "##D", "DDD", "D#D",
		Character.valueOf('D'), Items.field_151043_k });
		
		// Armor
		GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), new Object[] { "DDD", "D#D", "###",
		Character.valueOf('D'), Blocks.field_150411_aY });
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), new Object[] { "D#D", "DDD",
		"DDD", Character.valueOf('D'), Blocks.field_150411_aY });
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), new Object[] { "DDD", "D#D",
		"D#D", Character.valueOf('D'), Blocks.field_150411_aY });
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), new Object[] { "###", "D#D", "D#D",
		Character.valueOf('D'), Blocks.field_150411_aY });
		
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb), new Object[] { "#PE", "PIP", "SP#",
			'P', Items.field_151121_aF, 'E', Items.field_151166_bC, 'I', Items.field_151100_aR, 'S', Items.field_151007_F });
		
		//Blocks
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_189877_df, 8, 0), 
				new Object[] { "NNN", "NLN", "NNN", 'L', Items.field_151129_at,
				'N', Blocks.field_150424_aL });
		
		// The S ingredient is a stack with damage 0, so only that variant of the block matches.
		// Eight of them around one M give eight with damage 1, and the next recipe gives damage 2
		// the same way.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 8, 1), new Object[] { "SSS", "SMS", "SSS",
			'S', new ItemStack(Blocks.field_150417_aV, 1, 0), 'M', Blocks.field_150341_Y });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 8, 2), new Object[] { "SSS", "SLS", "SSS",
			'S', new ItemStack(Blocks.field_150417_aV, 1, 0), 'L', Items.field_151032_g });
		
		
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150467_bQ, 1, 0), new Object[] {
				"III", "IAI", "III", 'A', new ItemStack(Blocks.field_150467_bQ, 1, 1),
				'I', new ItemStack(Items.field_151042_j) });
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150467_bQ, 1, 1), new Object[] {
				"III", "IAI", "III", 'A', new ItemStack(Blocks.field_150467_bQ, 1, 2),
				'I', new ItemStack(Items.field_151042_j) });
				
		// Shapeless, so the two ingredients may sit in any slots.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c, 1, 0), new Object[] { Blocks.field_150346_d, Items.field_151014_N });
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150378_br), new Object[] { "NMN", "IEI", "III",
			'E', Items.field_185158_cP, 'I', Blocks.field_150377_bs, 'N', Items.field_151079_bi,
				'M', Items.field_151061_bv });
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150403_cj),
				new Object[] { "###", "#II", "#II", 'I', Blocks.field_150432_aD });
		// One result with damage 1, from eight G around A.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151153_ao, 1, 1), new Object[] { "GGG", "GAG", "GGG",
			'G', Blocks.field_150340_R, 'A', Items.field_151034_e });
		
		// Both entries must be filled, so one of this item alone does not match.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151072_bj),
				new Object[] { Items.field_151065_br, Items.field_151065_br });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150420_aW), 
				new Object[] { Blocks.field_150419_aX, Blocks.field_150346_d });
		
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151108_aI),
				new Object[] {"###", "ICI", "III", 'I', Items.field_151042_j, 'C', Blocks.field_150486_ae });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151109_aJ),
				new Object[] {"###", "ICI", "III", 'I', Items.field_151042_j, 'C', Blocks.field_150460_al });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151140_bW),
				new Object[] {"###", "ICI", "III", 'I', Items.field_151042_j, 'C', Blocks.field_150438_bZ });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151142_bV),
				new Object[] {"###", "ICI", "III", 'I', Items.field_151042_j, 'C', Blocks.field_150335_W });
	}

	/**
	 * Used to add recipes through GameRegistry.addSmelting(item/block, item/block, experience)
	 */
	public static void registerSmeltingRecipes()
	{	
		// The input stack comes first, then the result; the float lets the experience be a
		// fraction of a point.
		GameRegistry.addSmelting(new ItemStack(Items.field_151123_aH), new ItemStack(Items.field_151064_bs), 0.5f);
	}
}
