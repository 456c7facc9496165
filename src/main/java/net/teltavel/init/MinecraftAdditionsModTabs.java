/*
 * Registers a custom creative tab in its own deferred register, and uses a mod-bus event listener
 * to add the stone armour to one existing tab. Both paths call get() on registry objects from the
 * block and item classes, so they work only after those registers are filled. The custom tab lists
 * the block's item first, then the helmet, chestplate, leggings and boots.
 */
package net.teltavel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftAdditionsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_additions");
    /**
     * The builder runs only when this register fires; its stack supplier and its contents lambda
     * are stored and called later, not at class load.
     */
    public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_additions.tab"))
                            .m_257737_(() -> new ItemStack(MinecraftAdditionsModBlocks.SIGMA_BLOCK.get()))
                            .m_257501_((parameters, tabdata) -> {
                                // The block's item comes from m_5456_() on the block itself, not
                                // from the SIGMA_BLOCK field in the items class.
                                tabdata.m_246326_(MinecraftAdditionsModBlocks.SIGMA_BLOCK.get().m_5456_());
                                tabdata.m_246326_(MinecraftAdditionsModItems.STONE_ARMOUR_HELMET.get());
                                tabdata.m_246326_(MinecraftAdditionsModItems.STONE_ARMOUR_CHESTPLATE.get());
                                tabdata.m_246326_(MinecraftAdditionsModItems.STONE_ARMOUR_LEGGINGS.get());
                                tabdata.m_246326_(MinecraftAdditionsModItems.STONE_ARMOUR_BOOTS.get());
                            }).withSearchBar().m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Only the tab whose key matches CreativeModeTabs.f_256797_ gets the four armour pieces;
        // the block is added to no existing tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(MinecraftAdditionsModItems.STONE_ARMOUR_HELMET.get());
            tabData.m_246326_(MinecraftAdditionsModItems.STONE_ARMOUR_CHESTPLATE.get());
            tabData.m_246326_(MinecraftAdditionsModItems.STONE_ARMOUR_LEGGINGS.get());
            tabData.m_246326_(MinecraftAdditionsModItems.STONE_ARMOUR_BOOTS.get());
        }
    }
}
