package net.minecraft.client.model;

/** Stand-in for the game's biped model. */
public class ModelBiped {
}
