/*
 * Registers a shaped recipe at initialization that gives one mcreator_stuernet.body from
 * mcreator_snsns.block placed directly above Items.field_151163_ad.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fqnqqn extends simpledirteores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stuernet.body, (int) (1));
		Object[] recipe = new Object[]{" 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_snsns.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151163_ad, (int) (1)))};
		// The id simpledirteores:fqnqqn must differ from every other recipe id, while the shared
		// group custom only groups entries together.
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirteores:fqnqqn"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
