// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		int durability;
		ItemAttributeModifiers attributes;

		/**
		 * Stores only the value; the game's durability also limits the stack size to one.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
