/*
 * Loads the mod for the server side and checks that its load registered no item model or entity
 * renderer, yet still created the creative tab and set it on all four armour pieces.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void armourSitsInTheModsTabAndAServerLoadRegistersNoModelOrRenderer() throws Exception {
		Loader.load("mod.mcreator.simpledirteores", Side.SERVER);
		// Both stay empty because registerRenderers runs only for the client.
		assertTrue(Minecraft.func_71410_x().func_175599_af().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertNotNull(mcreator_uraetrna.tab);
		for (Item piece : new Item[]{mcreator_stuernet.helmet, mcreator_stuernet.body, mcreator_stuernet.legs,
				mcreator_stuernet.boots})
			assertSame(mcreator_uraetrna.tab, piece.tab);
	}
}
