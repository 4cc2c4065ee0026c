/*
 * Loads the mod once for the client, then checks what that load left in static registries: the mod
 * instance, recipes crafted through a 3x3 grid helper, the armour pieces with material and models,
 * and the uue entity's registration, spawns, renderer and behaviour. Tests only read the shared
 * registries; the entity test builds its own World and player.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a client as the host does, then checks what the mod gives. */
public class ClientLoadTest {
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Client side, since the mod's load calls registerRenderers only there and the model and
		// renderer checks need it.
		mod = Loader.load("mod.mcreator.simpledirteores", Side.CLIENT);
	}

	/** What a recipe crafts from a 3x3 grid of items, null for an empty slot. */
	static String craft(String recipe, Item... items) {
		ItemStack[] grid = new ItemStack[9];
		// Slots fill row by row, 0 top left to 8 bottom right; fewer than nine items throws.
		for (int i = 0; i < 9; i++)
			grid[i] = items[i] == null ? null : new ItemStack(items[i], 1);
		// String.valueOf turns a null result into the text null that non-matching grids expect.
		return String.valueOf(GameRegistry.recipes.get(new ResourceLocation("simpledirteores:" + recipe)).craft(grid));
	}

	@Test
	public void startRunsEveryElementWithTheModAsInstance() {
		// The simpledirteores constructor stores itself there, so it must be the object the loader
		// made.
		assertSame(mod, simpledirteores.ModElement.instance);
		assertEquals(8, GameRegistry.recipes.size());
	}

	@Test
	public void armourIsRegisteredOnStuernetWithItsModels() {
		String[] names = {"stuernethelmet", "stuernetbody", "stuernetlegs", "stuernetboots"};
		String[] slots = {"HEAD", "CHEST", "LEGS", "FEET"};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) ForgeRegistries.ITEMS
					.func_82594_a(new ResourceLocation("simpledirteores:" + names[i]));
			assertEquals(1, piece.maxStackSize);
			// All four pieces share one material object, the helmet's.
			assertSame(((ItemArmor) mcreator_stuernet.helmet).material, piece.material);
			assertEquals(slots[i], piece.armorType.name());
			// Keyed by item and metadata 0; the value reads domain:path#inventory as
			// ModelResourceLocation joins with #.
			assertEquals("simpledirteores:" + names[i] + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().models.get(Arrays.asList(piece, 0))));
			assertNotNull(getClass().getResource("/assets/simpledirteores/models/item/" + names[i] + ".json"));
		}
		// Material constructor arguments in order: name, texture name, durability, reductions,
		// enchantability, equip sound, toughness; the nested int array is compared element by
		// element.
		assertArrayEquals(new Object[]{"STUERNET", "qtrdhriy.eye", 93, new int[]{52, 9, 14, 14}, 30, null, 5.0f},
				((ItemArmor) mcreator_stuernet.helmet).material.values);
	}

	@Test
	public void eightUeuAroundStoneCraftSnsns() {
		Item u = mcreator_ueu.block;
		assertEquals("1xsimpledirteores:snsns", craft("nsrtr", u, u, u, u, Blocks.field_150348_b, u, u, u, u));
	}

	@Test
	public void snsnsAboveDiamondArmourCraftsStuernet() {
		Item s = mcreator_snsns.block;
		// snsns top middle and one armour item in the centre, every other slot empty.
		assertEquals("1xsimpledirteores:stuernethelmet",
				craft("ctcrftfr", null, s, null, null, Items.field_151161_ac, null, null, null, null));
		assertEquals("1xsimpledirteores:stuernetbody",
				craft("fqnqqn", null, s, null, null, Items.field_151163_ad, null, null, null, null));
		assertEquals("1xsimpledirteores:stuernetlegs",
				craft("nrsjgqv", null, s, null, null, Items.field_151173_ae, null, null, null, null));
	}

	@Test
	public void ueuOverAxeAndStickCraftAxezouve() {
		Item u = mcreator_ueu.block;
		assertEquals("1xsimpledirteores:axezouve",
				craft("uepue", u, u, u, null, Items.field_151056_x, null, null, Items.field_151055_y, null));
	}

	@Test
	public void obsidianGoldAndCentreCraftSe() {
		Item o = Blocks.field_150343_Z, g = Blocks.field_150340_R, c = Blocks.field_150386_bk;
		// o in the four corners, g on the four edges, c in the centre.
		assertEquals("1xsimpledirteores:se", craft("ueueupeupep", o, g, o, g, c, g, o, g, o));
		// A corner and an edge swapped crafts nothing.
		assertEquals("null", craft("ueueupeupep", g, o, o, g, c, g, o, g, o));
	}

	@Test
	public void nineCarrotsCraftCarroteconteneur() {
		Item c = Items.field_151172_bF;
		assertEquals("1xsimpledirteores:carroteconteneur", craft("ueupeueup", c, c, c, c, c, c, c, c, c));
		// Leaving only the bottom right slot empty gives null, so all nine are needed.
		assertEquals("null", craft("ueupeueup", c, c, c, c, c, c, c, c, null));
	}

	@Test
	public void carrotsAroundCarroteconteneurCraftBigcarrote() {
		Item c = Items.field_151172_bF, box = mcreator_carroteconteneur.block;
		assertEquals("1xsimpledirteores:bigcarrote", craft("big", null, c, null, c, box, c, null, c, null));
	}

	@Test
	public void uueIsRegisteredAndSpawnsInEveryBiome() {
		// In Forge's registerModEntity argument order: id, class, name, network id, mod, tracking
		// range, update frequency, velocity updates, egg colours.
		assertEquals(Arrays.asList(new ResourceLocation("simpledirteores:uue"), mcreator_uue.Entityuue.class, "uue", 1,
				mod, 64, 1, true, -65536, -16107593), EntityRegistry.registrations.get(mcreator_uue.Entityuue.class));
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			assertEquals(Arrays.asList(Arrays.asList(mcreator_uue.Entityuue.class, 40, 1, 1)),
					biome.func_76747_a(EnumCreatureType.CREATURE));
			biomes++;
		}
		// Guards against an empty biome registry passing the loop unchecked.
		assertEquals(3, biomes);
	}

	@Test
	public void uueRendererIsABipedWithHeldItemAndArmourLayers() {
		RenderLivingBase renderer = RenderingRegistry.renderers.get(mcreator_uue.Entityuue.class);
		// The stub renderer's texture is null, so this one comes from the mod's override; a
		// location without a domain reads as minecraft:.
		assertEquals("ModelBiped 0.0 minecraft:download.png", renderer.mainModel.getClass().getSimpleName() + " "
				+ renderer.shadowSize + " " + renderer.texture(null));
		assertEquals(2, renderer.layers.size());
		assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armourLayer = (LayerBipedArmor) renderer.layers.get(1);
		// The stub's func_177177_a sets nothing, so these models come from the mod's override.
		assertSame(ModelBiped.class, armourLayer.field_177189_c.getClass());
		assertSame(ModelBiped.class, armourLayer.field_177186_d.getClass());
	}

	@Test
	public void uueHasItsSizeGoalsGearStatsSoundsBossBarAndDrop() {
		World world = new World();
		// The stub constructor applies func_110147_ax and then sets health to max, so 30 below is
		// the mod's max health.
		mcreator_uue.Entityuue uue = new mcreator_uue.Entityuue(world);
		assertEquals(Arrays.asList(0.6f, 1.8f, 5, false, false),
				Arrays.asList(uue.width, uue.height, uue.field_70728_aV, uue.field_70178_ae, uue.noAI));
		List<String> tasks = new ArrayList<>();
		// Both maps keep insertion order; entries read priority then class, the first map before
		// the second.
		uue.field_70714_bg.forEach((task, priority) -> tasks.add(priority + task.getClass().getSimpleName()));
		uue.field_70715_bh.forEach((task, priority) -> tasks.add(priority + task.getClass().getSimpleName()));
		assertEquals(Arrays.asList("1EntityAIWander", "2EntityAILookIdle", "3EntityAISwimming", "4EntityAILeapAtTarget",
				"5EntityAIPanic", "6EntityAIHurtByTarget"), tasks);
		// EnumMap prints slots in enum order whatever the set order; stub items print their field
		// names.
		assertEquals("{MAINHAND=1xfield_151048_u, OFFHAND=1xfield_185159_cQ, FEET=1xfield_151175_af, "
				+ "LEGS=1xfield_151173_ae, CHEST=1xfield_151163_ad, HEAD=1xfield_151161_ac}", uue.equipment.toString());
		assertEquals("{generic.maxHealth=30.0, generic.movementSpeed=3.5, generic.attackDamage=3.0} 30.0",
				uue.attributes + " " + uue.func_110143_aJ());
		assertEquals(Arrays.asList(null, "minecraft:entity.player.hurt", "minecraft:entity.player.death", 1.0f),
				Arrays.asList(uue.func_184639_G(), uue.func_184601_bQ(null).toString(),
						uue.func_184615_bR().toString(), uue.func_70599_aP()));
		assertFalse(uue.func_184222_aU());
		EntityPlayerMP player = new EntityPlayerMP("Player");
		uue.func_184178_b(player);
		BossInfoServer bar = player.bossBars.get(0);
		assertEquals("uue RED PROGRESS [Player]", bar.name + " " + bar.color + " " + bar.overlay + " " + bar.players);
		// Health 12 of max 30: one update sets the percent to 12 / 30 = 0.4.
		uue.func_70606_j(12);
		uue.func_70071_h_();
		assertEquals(0.4f, bar.percent, 1e-6);
		uue.func_184203_c(player);
		assertEquals("[] []", bar.players + " " + player.bossBars);
		// field_70718_bc is still 0, so the recently-hit flag passed on is false; the drop is one
		// ueu.
		uue.func_70645_a(new DamageSource());
		assertEquals("[1xsimpledirteores:ueu]", world.drops.toString());
		// Now the flag is true and, with the seeded random, eperrlt is expected too; the first ueu
		// stays, giving three stacks.
		uue.field_70718_bc = 100;
		uue.field_70146_Z = new Random(5120); // its first float is 0.006, a rare drop
		uue.func_70645_a(new DamageSource());
		assertEquals("[1xsimpledirteores:ueu, 1xsimpledirteores:ueu, 1xsimpledirteores:eperrlt]",
				world.drops.toString());
	}
}
