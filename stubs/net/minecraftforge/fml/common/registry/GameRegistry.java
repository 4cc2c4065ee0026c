package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's GameRegistry: shaped 3x3 recipes by name. */
public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	/** Reads the pattern rows, then the symbol/ingredient pairs; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		String pattern = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			pattern += params[i];
		Map<Object, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put(params[i], ((Ingredient) params[i + 1]).item);
		Item[] grid = new Item[9];
		for (int slot = 0; slot < pattern.length(); slot++)
			if (pattern.charAt(slot) != ' ' && (grid[slot] = keys.get(pattern.charAt(slot))) == null)
				throw new IllegalArgumentException("no key for '" + pattern.charAt(slot) + "' in " + name);
		recipes.put(name, new ShapedRecipe(grid, output));
	}

	public static class ShapedRecipe {
		public final Item[] grid;
		public final ItemStack output;

		ShapedRecipe(Item[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}

		/** The output for a grid of stacks (null: an empty slot) that matches slot for slot, else null. */
		public ItemStack craft(ItemStack[] stacks) {
			for (int i = 0; i < 9; i++)
				if (grid[i] != (stacks[i] == null ? null : stacks[i].func_77973_b()))
					return null;
			return output;
		}

		public String toString() {
			return Arrays.toString(grid) + " -> " + output;
		}
	}
}
