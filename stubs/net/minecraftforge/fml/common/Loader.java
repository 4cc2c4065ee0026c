/*
 * Runs a mod outside Forge: load registers three biomes, reads the @Mod modid, constructs the
 * class and calls its @EventHandler methods with the pre-init event, then the init event for the
 * side; main prints the registrations and exercises the first entity.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's mod loader, and the example: it loads the mod, prints what it registered and runs a uue. */
public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;

	/** Puts the world's biomes in, then loads the mod class on the side. */
	public static Object load(String modClassName, Side side) throws Exception {
		for (String biome : new String[]{"plains", "desert", "forest"})
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome(biome));
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side)})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class)
						&& handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// Any first argument other than "server", or none, gives the client side.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load("mod.mcreator.simpledirteores", side);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("Item " + item + ", stack size " + item.maxStackSize + ", tab " + item.tab);
		System.out.println("Models " + Minecraft.func_71410_x().func_175599_af().models);
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("Recipe " + name + " " + recipe));
		System.out.println("Entities " + EntityRegistry.registrations.values());
		for (Biome biome : Biome.field_185377_q)
			System.out.println("Spawns in " + biome + " " + biome.func_76747_a(EnumCreatureType.CREATURE));
		RenderingRegistry.renderers.forEach((entity, renderer) -> System.out.println("Renderer "
				+ renderer.mainModel.getClass().getSimpleName() + ", shadow " + renderer.shadowSize + ", texture "
				+ renderer.texture(null) + ", " + renderer.layers.size() + " layers"));

		World world = new World();
		EntityMob uue = (EntityMob) EntityRegistry.registrations.keySet().iterator().next()
				.getConstructor(World.class).newInstance(world);
		EntityPlayerMP player = new EntityPlayerMP("Player");
		uue.func_184178_b(player);
		uue.func_70606_j(12);
		uue.func_70071_h_();
		BossInfoServer bar = player.bossBars.get(0);
		System.out.println("Spawned " + uue.func_145748_c_() + ", gear " + uue.equipment + ", attributes "
				+ uue.attributes + ", health " + uue.func_110143_aJ() + "\nBoss bar " + bar.name + ", " + bar.color
				+ ", players " + bar.players + ", at " + bar.percent);
		uue.func_70645_a(new DamageSource());
		System.out.println("Drops " + world.drops);
	}
}
