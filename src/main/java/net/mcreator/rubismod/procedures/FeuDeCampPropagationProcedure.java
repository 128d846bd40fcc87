/*
 * Places fire near matching blocks around players on the server: at each end-phase world tick that
 * passes the interval check, every player's surrounding box is scanned for f_50683_ blocks, and
 * each one found has a 25% roll to put an f_50083_ state on the first air block above it that
 * accepts it, searching up to 15 blocks.
 */
package net.mcreator.rubismod.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FeuDeCampPropagationProcedure {

    /**
     * nextDouble returns values in [0,1), so 0.25 means one roll in four succeeds.
     */
    private static final double CHANCE = 0.25;
    /**
     * Offsets run from -16 to 16, giving 33 by 33 columns over 9 layers: 9801 positions per
     * player.
     */
    private static final int RAYON = 16;
    private static final int HAUTEUR_MAX = 15;

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        // Filtering to one phase keeps the work to once per tick.
        if (event.phase != TickEvent.Phase.END) return;
        if (!(event.level instanceof ServerLevel level)) return;

        // Only runs every 10 ticks
        if (level.m_46467_() % 10L != 0L) return;

        Random random = new Random();

        for (ServerPlayer player : level.m_6907_()) {
            BlockPos centre = player.m_20183_();

            // Players standing close together scan overlapping boxes, so a block near two players
            // gets two rolls.
            for (BlockPos pos : BlockPos.m_121940_(centre.m_7918_(-RAYON, -4, -RAYON), centre.m_7918_(RAYON, 4, RAYON))) {
                if (!level.m_8055_(pos).m_60713_(Blocks.f_50683_)) continue;

                if (random.nextDouble() < CHANCE) {
                    // Place fire on the first air block above that can hold it, stopping at any non-air block
                    for (int y = 1; y <= HAUTEUR_MAX; y++) {
                        BlockPos above = pos.m_6630_(y);
                        BlockState stateAbove = level.m_8055_(above);

                        if (stateAbove.m_60795_()) {
                            BlockState fire = Blocks.f_50083_.m_49966_();
                            if (fire.m_60710_(level, above)) {
                                level.m_7731_(above, fire, 3);
                                break;
                            }
                        } else {
                            // Hitting a non-air block ends the search, but air that rejects fire
                            // lets it continue upward.
                            break;
                        }
                    }
                }
            }
        }
    }
}
