// Stand-in.
package net.minecraft.world.item;

public class Item {
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int m_41462_() {
		return properties.durability;
	}

	public int m_41459_() {
		return properties.stacksTo;
	}

	public Rarity m_41460_(ItemStack stack) {
		// Ignores the stack; Minecraft raises the rarity of enchanted stacks.
		return properties.rarity;
	}

	public boolean m_41475_() {
		return properties.fireResistant;
	}

	public static class Properties {
		int durability;
		int stacksTo = 64;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
