package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfoServer;

/** Stand-in for the game's server-side player: a name and the boss bars shown to it. */
public class EntityPlayerMP {
	public final String name;
	public final List<BossInfoServer> bossBars = new ArrayList<>();

	public EntityPlayerMP(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
