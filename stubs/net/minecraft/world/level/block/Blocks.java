// Stand-in for Minecraft's block list
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
    /**
     * Minecraft's fields hold Block objects.
     */
    public static final BlockState f_50683_ = BlockState.CAMPFIRE;
    public static final BlockState f_50083_ = BlockState.FIRE;
}
