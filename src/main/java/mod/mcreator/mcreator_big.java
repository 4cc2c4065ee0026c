/*
 * Registers one shaped crafting recipe at initialization that turns a plus shape into one
 * mcreator_bigcarrote.block: mcreator_carroteconteneur.block, which mcreator_ueupeueup's recipe
 * makes, sits in the centre with Items.field_151172_bF on its four sides.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_big extends simpledirteores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bigcarrote.block, (int) (1));
		// Each string is one grid row and each space is an empty slot, so the four corners must
		// stay empty and the shape needs the full 3x3 grid.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_carroteconteneur.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirteores:big"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
