// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class BuildContents extends BuildCreativeModeTabContentsEvent {
		public BuildContents(CreativeModeTab tab) {
			super(tab);
		}

		public CreativeModeTab getTab() {
			return getTabKey();
		}
	}
}
