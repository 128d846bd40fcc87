// Stand-in for Minecraft's blocks and block states
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public enum BlockState {
    /**
     * Minecraft has many more blocks.
     */
    AIR, CAMPFIRE, FIRE;

    public BlockState m_49966_() {
        return this;
    }

    public boolean m_60713_(BlockState block) {
        return this == block;
    }

    public boolean m_60795_() {
        return this == AIR;
    }

    public boolean m_60710_(ServerLevel level, BlockPos pos) {
        return !level.m_8055_(pos.m_7918_(0, -1, 0)).m_60795_();
    }
}
