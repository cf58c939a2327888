package main;

import handlers.RecipeHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod: registers its recipes once when the loader initializes it.
 */
@Mod(modid = "recipes")
public class RecipesMod
{
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Runs on the loader's initialization event; the tests index recipes by their registration
		// order.
		RecipeHandler.registerCraftingRecipes();
		RecipeHandler.registerSmeltingRecipes();
	}
}
