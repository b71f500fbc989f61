/*
 * Forge entry point for mod id emeralditems; the constructor registers the item registry on the
 * mod event bus and nothing else.
 */
package net.mcreator.emeralditems;

import net.mcreator.emeralditems.init.EmeralditemsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emeralditems")
public class EmeralditemsMod {
    public EmeralditemsMod() {
        EmeralditemsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
