// Example: does Forge's part in loading the mod, then prints what it registered.
package example;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.teltavel.MinecraftAdditionsMod;
import net.teltavel.init.MinecraftAdditionsModTabs;

public class RunMod {
    public static void load() {
        ForgeRegistries.SOUND_EVENTS.put(new ResourceLocation("block.stone.place"), new SoundEvent());
        // Forge registers subscriber classes itself; here the tabs class is put on the bus by
        // hand.
        FMLJavaModLoadingContext.get().getModEventBus().register(MinecraftAdditionsModTabs.class);
        new MinecraftAdditionsMod();
    }

    public static List<Item> modTab() {
        List<Item> items = new ArrayList<>();
        MinecraftAdditionsModTabs.TAB.get().generator().m_257865_(null, items::add);
        return items;
    }

    public static List<Item> vanillaTab(ResourceLocation key) throws ReflectiveOperationException {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event.items();
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Items: " + ids(ForgeRegistries.ITEMS.values()));
        System.out.println("Mod tab: " + ids(modTab()));
        System.out.println("Combat tab: " + ids(vanillaTab(CreativeModeTabs.f_256797_)));
    }

    private static List<String> ids(Collection<Item> items) {
        return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).id()).toList();
    }
}
