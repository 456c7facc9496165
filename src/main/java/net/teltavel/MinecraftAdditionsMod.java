/*
 * Entry point for the mod with id minecraft_additions: its constructor takes the mod event bus and
 * hands it to the block, item and creative tab registers, in that order.
 */
package net.teltavel;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.teltavel.init.MinecraftAdditionsModBlocks;
import net.teltavel.init.MinecraftAdditionsModItems;
import net.teltavel.init.MinecraftAdditionsModTabs;

@Mod("minecraft_additions")
public class MinecraftAdditionsMod {
    public MinecraftAdditionsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MinecraftAdditionsModBlocks.REGISTRY.register(bus);
        MinecraftAdditionsModItems.REGISTRY.register(bus);
        MinecraftAdditionsModTabs.REGISTRY.register(bus);
    }
}
