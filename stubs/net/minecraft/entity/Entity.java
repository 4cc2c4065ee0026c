package net.minecraft.entity;

/** Stand-in for the game's Entity; its living kind is stood in by EntityMob. */
public class Entity {
}
