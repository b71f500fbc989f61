// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		// Overwrites durability; Minecraft sets it only if unset, with stacks of 1.
		properties.durability = material.m_266425_(type);
		defense = material.m_7365_(type);
	}

	public int m_40404_() {
		return defense;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
