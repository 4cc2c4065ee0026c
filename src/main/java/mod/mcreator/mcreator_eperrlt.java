/*
 * Makes the eperrlt item and puts it in Forge's item registry while the class initializes, before
 * any load event.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_eperrlt extends simpledirteores.ModElement {
	public static Item block;

	static {
		block = new Item().func_77655_b("eperrlt");
		block.setRegistryName("eperrlt");
		ForgeRegistries.ITEMS.register(block);
	}
}
