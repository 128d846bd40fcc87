// Stand-in for Forge's tick events
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase { START, END }

    public static class LevelTickEvent {
        public final Phase phase;
        /**
         * Forge types this as Level.
         */
        public final Object level;

        public LevelTickEvent(Phase phase, Object level) {
            this.phase = phase;
            this.level = level;
        }
    }
}
