package net.minecraft.client;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for the game's client: its render manager and item models; no rendering. */
public class Minecraft {
	private static final Minecraft client = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return client;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderManager {
	}

	/** The item renderer and its model mesher in one. */
	public static class RenderItem {
		public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

		public RenderItem func_175037_a() {
			return this;
		}

		public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
			models.put(Arrays.asList(item, meta), model);
		}
	}
}
