package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's World: only the stacks dropped into it. */
public class World {
	public final List<ItemStack> drops = new ArrayList<>();
}
