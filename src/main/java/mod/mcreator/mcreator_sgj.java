/*
 * Does nothing at initialization, because its load body is empty.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_sgj extends simpledirteores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	}
}
