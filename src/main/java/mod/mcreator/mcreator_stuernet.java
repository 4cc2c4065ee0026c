/*
 * Builds one armour material and four armour items on it in a static initializer, and registers
 * each item with the Forge item registry. Reading any of the public fields, as the helmet, body
 * and legs recipes do, runs this initializer first if it has not run yet. load then binds
 * inventory models on the client and puts all four items in mcreator_uraetrna.tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stuernet extends simpledirteores.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// After the name and texture name come the durability factor 93, one protection value for
		// each armour slot, enchantability 30, no equip sound and toughness 5.0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STUERNET", "qtrdhriy.eye", 93,
				new int[]{52, 9, 14, 14}, 30, null, 5.0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("stuernethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("stuernetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("stuernetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("stuernetboots");
		boots.func_77625_d(1);

		// Each registry name is set before register is called, because the registry stores the
		// item under that name.
		helmet.setRegistryName("stuernethelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("stuernetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("stuernetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("stuernetboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Binding models uses client-only rendering classes, so it runs only on the client side.
		// The tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("simpledirteores:stuernethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("simpledirteores:stuernetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("simpledirteores:stuernetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("simpledirteores:stuernetboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_uraetrna.tab);
		body.func_77637_a(mcreator_uraetrna.tab);
		legs.func_77637_a(mcreator_uraetrna.tab);
		boots.func_77637_a(mcreator_uraetrna.tab);
	}
}
