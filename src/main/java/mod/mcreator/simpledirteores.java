package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class that the host loads: it creates each element and hands it every event.
 */
@Mod(modid = "simpledirteores", version = "1.0")
public class simpledirteores {
	// mcreator_uraetrna comes before mcreator_stuernet, whose load puts the armor in its tab.
	private final ModElement[] elements = {new mcreator_uraetrna(), new mcreator_ueu(), new mcreator_snsns(),
			new mcreator_axezouve(), new mcreator_se(), new mcreator_carroteconteneur(), new mcreator_bigcarrote(),
			new mcreator_eperrlt(), new mcreator_stuernet(), new mcreator_nsrtr(), new mcreator_ctcrftfr(),
			new mcreator_fqnqqn(), new mcreator_nrsjgqv(), new mcreator_uepue(), new mcreator_ueueupeupep(),
			new mcreator_ueupeueup(), new mcreator_big(), new mcreator_sgj(), new mcreator_uue()};

	public simpledirteores() {
		ModElement.instance = this;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
		// Client only: the renderers need the client's render manager.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	public static class ModElement {
		// The mod object, set when the host constructs the mod class.
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
