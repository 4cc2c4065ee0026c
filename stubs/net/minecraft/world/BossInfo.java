package net.minecraft.world;

/** Stand-in for the game's BossInfo: the bar's colour and overlay. */
public abstract class BossInfo {
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
