/*
 * Queues the mod's items in a deferred item register: one BlockItem that mirrors the registered
 * block, and four armour pieces, each built lazily by its supplier. The tab code calls get() on
 * these static fields, so the items must be registered before any tab is filled.
 */
package net.teltavel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.item.StoneArmourItem;

public class MinecraftAdditionsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_additions");
    /**
     * Declared after REGISTRY because block() registers into it during static initialisation;
     * above it, the register would still be null and this would throw a NullPointerException.
     */
    public static final RegistryObject<Item> SIGMA_BLOCK = block(MinecraftAdditionsModBlocks.SIGMA_BLOCK);
    public static final RegistryObject<Item> STONE_ARMOUR_HELMET = REGISTRY.register("stone_armour_helmet", () -> new StoneArmourItem.Helmet());
    public static final RegistryObject<Item> STONE_ARMOUR_CHESTPLATE = REGISTRY.register("stone_armour_chestplate", () -> new StoneArmourItem.Chestplate());
    public static final RegistryObject<Item> STONE_ARMOUR_LEGGINGS = REGISTRY.register("stone_armour_leggings", () -> new StoneArmourItem.Leggings());
    public static final RegistryObject<Item> STONE_ARMOUR_BOOTS = REGISTRY.register("stone_armour_boots", () -> new StoneArmourItem.Boots());

    // Registers a BlockItem under the same registry path as the given block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() runs inside the supplier rather than here, because the block exists only
        // once block registration has run before item registration.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
