package net.minecraft.entity.monster;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** Stand-in for the game's living entities, from EntityLivingBase to EntityMob: no simulation. */
public class EntityMob extends Entity {
	public final World world;
	public float width, height;
	public int field_70728_aV;
	public boolean field_70178_ae, noAI;
	public int field_70718_bc;
	public Random field_70146_Z = new Random();
	public final Map<String, Attribute> attributes = new LinkedHashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	private float health;

	public EntityMob(World world) {
		this.world = world;
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		// Max health and movement speed of the living base, attack damage of the mob base.
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute(0.7));
		attributes.put(SharedMonsterAttributes.field_111264_e, new Attribute(2));
	}

	public Attribute func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		// Stores health unclamped; the game clamps it between 0 and the max health.
		this.health = health;
	}

	public float func_110138_aP() {
		return (float) attributes.get(SharedMonsterAttributes.field_111267_a).value;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public String func_145748_c_() {
		return (String) EntityRegistry.registrations.get(getClass()).get(2);
	}

	protected Item func_146068_u() {
		return null;
	}

	public void func_145779_a(Item item, int count) {
		world.drops.add(new ItemStack(item, count));
	}

	public void func_70645_a(DamageSource source) {
		// Looting is fixed at 0, where the game takes it from the killer in the source.
		func_70628_a(field_70718_bc > 0, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int looting) {
		Item item = func_146068_u();
		// Drops exactly one; the game drops a random 0 to 2, plus more with looting.
		if (item != null)
			func_145779_a(item, 1);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70071_h_() {
	}

	public static class Attribute {
		public double value;

		Attribute(double value) {
			this.value = value;
		}

		public void func_111128_a(double value) {
			this.value = value;
		}

		public String toString() {
			return "" + value;
		}
	}

	/** AI tasks with their priorities. */
	public static class Tasks extends LinkedHashMap<Object, Integer> {
		public void func_75776_a(int priority, Object task) {
			put(task, priority);
		}
	}
}
