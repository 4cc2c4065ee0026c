/*
 * Builds the bigcarrote item in a static block, so it is registered as soon as the class is
 * initialized.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bigcarrote extends simpledirteores.ModElement {
	public static Item block;

	static {
		block = new Item().func_77655_b("bigcarrote");
		block.setRegistryName("bigcarrote");
		ForgeRegistries.ITEMS.register(block);
	}
}
