package net.minecraft.entity.ai;

/** Stand-in for the game's AI task: it does nothing. */
public class EntityAIWander {
	public EntityAIWander(Object... arguments) {
	}
}
