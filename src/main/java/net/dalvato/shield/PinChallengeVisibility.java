package net.dalvato.shield;

/**
 * Is the PIN-challenge activity on screen right now? Small thread-safe toggle.
 */
public final class PinChallengeVisibility {
    public static final int $stable = 0;

    public static final PinChallengeVisibility INSTANCE = new PinChallengeVisibility();

    /**
     * volatile, so a write from one thread is seen by reads on any other. There is no compound
     * read-modify-write.
     */
    private static volatile boolean visible;

    private PinChallengeVisibility() {
    }

    public final boolean getVisible() {
        return visible;
    }

    public final void setVisible(boolean visible) {
        PinChallengeVisibility.visible = visible;
    }
}
