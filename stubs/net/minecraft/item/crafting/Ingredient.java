package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the game's Ingredient: it matches a stack of the item it was made from. */
public class Ingredient {
	public final Item item;

	private Ingredient(Item item) {
		this.item = item;
	}

	public static Ingredient func_193369_a(ItemStack stack) {
		return new Ingredient(stack.func_77973_b());
	}
}
