/*
 * Registers at initialization a full 3x3 recipe for one mcreator_se.block, with
 * Blocks.field_150343_Z in the four corners, Blocks.field_150340_R on the four edges and
 * Blocks.field_150386_bk in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ueueupeupep extends simpledirteores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_se.block, (int) (1));
		// The keys follow slot order, reading '0' to '8' left to right and top to bottom. So keys
		// 0, 2, 6 and 8 are the corners, keys 1, 3, 5 and 7 are the edges, and key 4 is the
		// centre. No slot is blank, so all nine must be filled.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150386_bk, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirteores:ueueupeupep"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
