package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in for the game's ItemArmor: a piece keeps its material and slot. */
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	/** Keeps what it was made with. */
	public static class ArmorMaterial {
		public final Object[] values;

		public ArmorMaterial(Object... values) {
			this.values = values;
		}
	}
}
