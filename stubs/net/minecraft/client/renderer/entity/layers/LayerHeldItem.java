package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/** Stand-in for the game's held-item layer. */
public class LayerHeldItem {
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
