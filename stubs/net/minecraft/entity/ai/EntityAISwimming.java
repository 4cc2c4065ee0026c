package net.minecraft.entity.ai;

/** Stand-in for the game's AI task: it does nothing. */
public class EntityAISwimming {
	public EntityAISwimming(Object... arguments) {
	}
}
