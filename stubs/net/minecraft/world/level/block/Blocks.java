// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50069_ = new Block(null);
    public static final Block f_50228_ = new Block(null);
    public static final Block f_50122_ = new Block(null);
    public static final Block f_50470_ = new Block(null);
    public static final Block f_50334_ = new Block(null);
    public static final Block f_50652_ = new Block(null);
}
