package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's living renderer; it draws nothing. */
public class RenderLivingBase {
	public final ModelBiped mainModel;
	public final float shadowSize;
	public final List<Object> layers = new ArrayList<>();

	public RenderLivingBase(Minecraft.RenderManager renderManager, ModelBiped mainModel, float shadowSize) {
		this.mainModel = mainModel;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/** The texture the game would bind to draw the entity. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
