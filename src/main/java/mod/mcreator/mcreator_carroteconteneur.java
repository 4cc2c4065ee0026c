/*
 * Registers a plain carroteconteneur item during class initialization, using the same string as
 * both its unlocalized and registry name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_carroteconteneur extends simpledirteores.ModElement {
	public static Item block;

	static {
		block = new Item().func_77655_b("carroteconteneur");
		block.setRegistryName("carroteconteneur");
		ForgeRegistries.ITEMS.register(block);
	}
}
