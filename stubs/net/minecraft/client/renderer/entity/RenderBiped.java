package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;

/** Stand-in for the game's biped renderer. */
public class RenderBiped extends RenderLivingBase {
	public RenderBiped(Minecraft.RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers, unlike the game's, which adds head, elytra and held-item layers here.
		super(renderManager, model, shadowSize);
	}
}
