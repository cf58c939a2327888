/*
 * Each field holds its own new, empty Block, told apart only by identity.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's blocks: the fields that the mod reads.
 */
public class Blocks
{
	public static final Block
		field_150335_W = new Block(),
		field_150340_R = new Block(),
		field_150341_Y = new Block(),
		field_150346_d = new Block(),
		field_150349_c = new Block(),
		field_150363_s = new Block(),
		field_150364_r = new Block(),
		field_150377_bs = new Block(),
		field_150378_br = new Block(),
		field_150380_bt = new Block(),
		field_150403_cj = new Block(),
		field_150411_aY = new Block(),
		field_150417_aV = new Block(),
		field_150419_aX = new Block(),
		field_150420_aW = new Block(),
		field_150424_aL = new Block(),
		field_150432_aD = new Block(),
		field_150438_bZ = new Block(),
		field_150460_al = new Block(),
		field_150467_bQ = new Block(),
		field_150486_ae = new Block(),
		field_189877_df = new Block();
}
