package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for the game's mod loader: starts the mod class named by the one argument, then
 * prints the recipes it registered.
 */
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Object mod = Class.forName(args[0]).getConstructor().newInstance();
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				// Every marked method gets the init event, unlike Forge, which passes each handler
				// only its own event type.
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			StringBuilder line = new StringBuilder(name(recipe.output));
			if (recipe.grid == null)
			{
				line.append(" <- shapeless");
				for (Object input : recipe.inputs)
				{
					line.append(' ').append(name(input));
				}
			}
			else
			{
				line.append(" <-");
				for (Object[] row : recipe.grid)
				{
					line.append(" |");
					for (Object slot : row)
					{
						line.append(' ').append(name(slot));
					}
				}
			}
			System.out.println(line);
		}
		for (Object[] recipe : GameRegistry.smelting)
		{
			System.out.println(name(recipe[0]) + " smelts to " + name(recipe[1]) + ", " + recipe[2] + " xp");
		}
	}

	/**
	 * A stack as count, field name and meta; an item or block as its field name; an empty slot as -.
	 */
	private static String name(Object thing) throws IllegalAccessException
	{
		if (thing instanceof ItemStack)
		{
			ItemStack stack = (ItemStack) thing;
			return stack.count + " " + name(stack.item) + ":" + stack.meta;
		}
		for (Class<?> type : new Class<?>[] { Items.class, Blocks.class })
		{
			for (Field field : type.getFields())
			{
				if (thing != null && field.get(null) == thing)
				{
					return type.getSimpleName() + "." + field.getName();
				}
			}
		}
		return "-";
	}
}
