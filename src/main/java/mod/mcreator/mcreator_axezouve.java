/*
 * Creates a plain axezouve item and registers it with Forge's item registry once, when the class
 * first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_axezouve extends simpledirteores.ModElement {
	public static Item block;

	static {
		block = new Item().func_77655_b("axezouve");
		block.setRegistryName("axezouve");
		ForgeRegistries.ITEMS.register(block);
	}
}
