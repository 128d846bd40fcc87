// Stand-in for Minecraft's server world; its main plays the host
package net.minecraft.server.level;

import java.util.*;

import net.mcreator.rubismod.procedures.FeuDeCampPropagationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;

public class ServerLevel {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<ServerPlayer> players = new ArrayList<>();
    private long time;

    public long m_46467_() {
        return time;
    }

    public List<ServerPlayer> m_6907_() {
        return players;
    }

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, BlockState.AIR);
    }

    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
    }

    /**
     * Not part of Minecraft's ServerLevel; it places campfires from argument triples, runs 1200
     * ticks firing START then END to onWorldTick, then prints each block above a campfire.
     */
    public static void main(String[] args) {
        ServerLevel level = new ServerLevel();
        level.players.add(new ServerPlayer(new BlockPos(0, 0, 0)));
        List<BlockPos> campfires = new ArrayList<>();
        for (int i = 0; i + 2 < args.length; i += 3) {
            BlockPos pos = new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
            campfires.add(pos);
            level.m_7731_(pos, BlockState.CAMPFIRE, 3);
        }
        for (; level.time < 1200; level.time++) {
            for (TickEvent.Phase phase : TickEvent.Phase.values()) {
                FeuDeCampPropagationProcedure.onWorldTick(new TickEvent.LevelTickEvent(phase, level));
            }
        }
        for (BlockPos pos : campfires) {
            System.out.println(level.m_8055_(pos.m_6630_(1)));
        }
    }
}
