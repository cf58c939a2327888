/*
 * Each field holds its own new, empty Item, so code such as the printing loader can match them
 * only by identity.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's items: the fields that the mod reads.
 */
public class Items
{
	public static final Item
		field_151007_F = new Item(),
		field_151014_N = new Item(),
		field_151020_U = new Item(),
		field_151022_W = new Item(),
		field_151023_V = new Item(),
		field_151029_X = new Item(),
		field_151032_g = new Item(),
		field_151034_e = new Item(),
		field_151042_j = new Item(),
		field_151043_k = new Item(),
		field_151045_i = new Item(),
		field_151055_y = new Item(),
		field_151057_cb = new Item(),
		field_151061_bv = new Item(),
		field_151062_by = new Item(),
		field_151064_bs = new Item(),
		field_151065_br = new Item(),
		field_151072_bj = new Item(),
		field_151079_bi = new Item(),
		field_151100_aR = new Item(),
		field_151108_aI = new Item(),
		field_151109_aJ = new Item(),
		field_151121_aF = new Item(),
		field_151123_aH = new Item(),
		field_151125_bZ = new Item(),
		field_151129_at = new Item(),
		field_151136_bY = new Item(),
		field_151138_bX = new Item(),
		field_151140_bW = new Item(),
		field_151142_bV = new Item(),
		field_151153_ao = new Item(),
		field_151156_bN = new Item(),
		field_151166_bC = new Item(),
		field_185157_bK = new Item(),
		field_185158_cP = new Item();
}
