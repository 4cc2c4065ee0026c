package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's items that the mod uses, each named after its field. */
public class Items {
	/**
	 * Bare items with only a name set, unlike the game's registered items, so they print their
	 * field name.
	 */
	public static final Item field_151172_bF = new Item().func_77655_b("field_151172_bF");
	public static final Item field_151161_ac = new Item().func_77655_b("field_151161_ac");
	public static final Item field_151163_ad = new Item().func_77655_b("field_151163_ad");
	public static final Item field_151173_ae = new Item().func_77655_b("field_151173_ae");
	public static final Item field_151175_af = new Item().func_77655_b("field_151175_af");
	public static final Item field_151056_x = new Item().func_77655_b("field_151056_x");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151048_u = new Item().func_77655_b("field_151048_u");
	public static final Item field_185159_cQ = new Item().func_77655_b("field_185159_cQ");
}
