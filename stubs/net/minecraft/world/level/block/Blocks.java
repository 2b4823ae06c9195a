// Stand-in
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50621_ = new Block(null), f_50622_ = new Block(null), f_50625_ = new Block(null);
}
