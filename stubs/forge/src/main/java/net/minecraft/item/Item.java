// Stand-in.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.Launcher;

public class Item {
	public final Properties properties;
	public String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1F;
	}

	public int func_77619_b() {
		return 0;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public Item setRegistryName(String name) {
		registryName = Launcher.modId + ":" + name;
		return this;
	}

	public static class Properties {
		public int maxDamage;
		public ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			// Only stores the value; Minecraft also sets stack size to 1.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
