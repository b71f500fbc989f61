// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final int defense;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// Always sets durability; Minecraft's armor keeps one already set.
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		defense = material.func_200902_b(slot);
	}
}
