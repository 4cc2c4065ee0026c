package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's ModelResourceLocation: "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) {
		// Keeps the variant's case; the game lowercases it.
		super(location + "#" + variant);
	}
}
