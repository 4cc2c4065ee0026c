/*
 * Registers a shaped recipe at initialization that gives one mcreator_axezouve.block from a T
 * shape: three mcreator_ueu.block across the top, Items.field_151056_x in the middle and
 * Items.field_151055_y at the bottom centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uepue extends simpledirteores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_axezouve.block, (int) (1));
		// Three distinct keys for the same ingredient work the same as one repeated key would. The
		// side slots of the lower two rows must stay empty.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151056_x, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirteores:uepue"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
