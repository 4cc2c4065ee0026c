/*
 * Registers at initialization the recipe that packs nine Items.field_151172_bF into one
 * mcreator_carroteconteneur.block, which is the centre ingredient of mcreator_big's plus-shaped
 * recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ueupeueup extends simpledirteores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_carroteconteneur.block, (int) (1));
		// All nine keys map the same stack, so a grid with any empty slot does not match. Making
		// one mcreator_bigcarrote.block therefore takes 9 + 4 = 13 of Items.field_151172_bF in
		// all.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirteores:ueupeueup"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
