package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** Stand-in for the game's Item: its names, stack size and creative tab. */
public class Item {
	public String name;
	public int maxStackSize = 64;
	public CreativeTabs tab;
	public ResourceLocation registryName;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item setRegistryName(String name) {
		// Always prefixes the active mod id and allows resetting; Forge keeps a given domain and
		// throws on a second set.
		registryName = new ResourceLocation(Loader.activeModId + ":" + name);
		return this;
	}

	public String toString() {
		return registryName != null ? registryName.toString() : name;
	}
}
