/*
 * Registers at initialization the recipe that makes mcreator_snsns.block, which the helmet, body
 * and legs recipes need: eight mcreator_ueu.block surround Blocks.field_150348_b in a full 3x3
 * grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nsrtr extends simpledirteores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_snsns.block, (int) (1));
		// All nine keys are mapped, so every slot must be filled, and only '4', the centre, takes
		// a different ingredient. mcreator_ueu.block is also the normal drop of the mob in
		// mcreator_uue.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirteores:nsrtr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
