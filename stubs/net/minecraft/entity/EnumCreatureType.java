package net.minecraft.entity;

/** Stand-in for the game's EnumCreatureType. */
public enum EnumCreatureType {
	CREATURE
}
