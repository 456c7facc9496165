// Minecraft stand-in: the tab is its own builder.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(DisplayItemsGenerator generator) {
    public static CreativeModeTab builder() {
        return new CreativeModeTab(null);
    }

    /**
     * Drops the title, as the icon method drops the icon; Minecraft's builder keeps both.
     */
    public CreativeModeTab m_257941_(Component title) {
        return this;
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        return this;
    }

    public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
        return new CreativeModeTab(generator);
    }

    public CreativeModeTab withSearchBar() {
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public interface Output {
        void m_246326_(Item item);
    }

    public interface DisplayItemsGenerator {
        void m_257865_(Object parameters, Output output);
    }
}
