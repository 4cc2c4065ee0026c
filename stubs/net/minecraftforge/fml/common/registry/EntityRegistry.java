package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's EntityRegistry: the mod's entities and their spawns. */
public class EntityRegistry {
	public static final Map<Class<?>, List<Object>> registrations = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String name, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		registrations.put(entityClass, Arrays.asList(registryName, entityClass, name, id, mod, trackingRange,
				updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Always appends, so repeated calls duplicate entries, where Forge updates an existing one
		// for the class.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(Arrays.asList(entityClass, weight, min, max));
	}
}
