package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's blocks that the mod uses, each its own item, named after its field. */
public class Blocks {
	public static final Item field_150348_b = new Item().func_77655_b("field_150348_b");
	public static final Item field_150343_Z = new Item().func_77655_b("field_150343_Z");
	public static final Item field_150340_R = new Item().func_77655_b("field_150340_R");
	public static final Item field_150386_bk = new Item().func_77655_b("field_150386_bk");
}
