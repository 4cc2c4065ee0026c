package net.minecraft.entity.ai;

/** Stand-in for the game's AI task: it does nothing. */
public class EntityAILookIdle {
	public EntityAILookIdle(Object... arguments) {
	}
}
