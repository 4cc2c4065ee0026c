/*
 * Keeps renderers in a public, insertion-ordered map.
 */
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/** Stand-in for Forge's RenderingRegistry: a renderer per entity class. */
public class RenderingRegistry {
	public static final Map<Class<?>, RenderLivingBase> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLivingBase renderer) {
		renderers.put(entityClass, renderer);
	}
}
