package net.minecraft.creativetab;

/** Stand-in for the game's CreativeTabs: a label. */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
