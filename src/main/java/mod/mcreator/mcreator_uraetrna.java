package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod's creative tab, set at load, before mcreator_stuernet puts the armor in it.
 */
public class mcreator_uraetrna extends simpledirteores.ModElement {
	public static CreativeTabs tab;

	@Override
	public void load(FMLInitializationEvent event) {
		tab = new CreativeTabs("taburaetrna") {
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_stuernet.helmet, 1);
			}
		};
	}
}
