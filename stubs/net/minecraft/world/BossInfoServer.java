package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

/** Stand-in for the game's BossInfoServer: a boss bar and the players it is shown to. */
public class BossInfoServer extends BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1;
	public final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186760_a(EntityPlayerMP player) {
		// Ignores visibility; the game sends the add packet only while the bar is visible.
		players.add(player);
		player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
		player.bossBars.remove(this);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
