package net.minecraft.item;

/**
 * Stand-in for the game's item stack: an item or a block, a count and a meta.
 */
public class ItemStack
{
	public final Object item;
	public final int count;
	public final int meta;

	public ItemStack(Object item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Object item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Object item, int count, int meta)
	{
		// A block is held as given here, unlike the game's stack, which stores the block's item.
		this.item = item;
		this.count = count;
		this.meta = meta;
	}
}
