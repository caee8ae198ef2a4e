/*
 * Pairs a string resource id with format arguments. resolve passes a copy of args to jb0.B, so the
 * stored array is never handed out. An explicitly null array throws NullPointerException at
 * args.length.
 */
package net.dalvato.ui;

import java.util.Arrays;

import unnamed.jb0;
import unnamed.rl;

public final class UiText {
    public static final int $stable = 8;
    private final Object[] args;
    private final int resId;

    public UiText(int resId, Object... args) {
        this.resId = resId;
        this.args = args;
    }

    public final String resolve(rl composer, int changed) {
        return jb0.B(this.resId, Arrays.copyOf(this.args, this.args.length), composer);
    }
}
