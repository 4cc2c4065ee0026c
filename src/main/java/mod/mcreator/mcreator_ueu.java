/*
 * Registers a plain ueu item through the static block, which runs once when the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_ueu extends simpledirteores.ModElement {
	public static Item block;

	static {
		block = new Item().func_77655_b("ueu");
		block.setRegistryName("ueu");
		ForgeRegistries.ITEMS.register(block);
	}
}
