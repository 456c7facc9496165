/*
 * Creates the mod's deferred block register under the "minecraft_additions" namespace and queues
 * one block, which its supplier builds lazily when block registration runs.
 */
package net.teltavel.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.block.SigmaBlockBlock;

public class MinecraftAdditionsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_additions");
    public static final RegistryObject<Block> SIGMA_BLOCK = REGISTRY.register("sigma_block", () -> new SigmaBlockBlock());
}
