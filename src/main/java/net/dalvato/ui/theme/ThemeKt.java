package net.dalvato.ui.theme;

import android.content.res.Configuration;

import unnamed.co1;
import unnamed.e90;
import unnamed.fw;
import unnamed.h11;
import unnamed.ic0;
import unnamed.ki;
import unnamed.li;
import unnamed.m5;
import unnamed.pi;
import unnamed.ri;
import unnamed.rl;
import unnamed.tj0;
import unnamed.x20;
import unnamed.xl;

public final class ThemeKt {
    /**
     * Both schemes are built once when the class loads. Every color is passed by position, so
     * swapping two arguments silently swaps their roles.
     */
    private static final pi DarkColorScheme;
    private static final pi LightColorScheme;

    static {
        // c0 fills two slots in the dark scheme, and c7 and c8 hold the same value. Those roles
        // can be changed separately later without touching each other.
        long c0 = e90.c(4286695300L);
        long c1 = e90.c(4289058471L);
        long c2 = e90.c(4284922730L);
        long c3 = e90.c(4279374354L);
        long c4 = e90.c(4280163870L);
        long c5 = e90.c(4278203136L);
        long c6 = e90.c(4278198784L);
        long c7 = e90.c(4292927712L);
        long c8 = e90.c(4292927712L);
        long c9 = e90.c(4281289265L);
        long c10 = e90.c(4292144085L);
        long c11 = e90.c(4280494115L);
        long c12 = e90.c(4281086252L);
        long c13 = e90.c(4294097077L);
        long c14 = e90.c(4284486672L);
        long c15 = e90.c(4294565596L);
        long c16 = e90.c(4281877304L);
        fw fwVar = ri.a;
        DarkColorScheme = new pi(c0, c5, li.p, li.e, li.b, c1, c6, c9, c10, c2, li.k, li.B, li.l, c3, c7, c4, c8, li.A, li.j, c0, li.c, li.a, c13, li.d, c14, c15, li.o, c16, li.s, li.v, li.z, c11, c12, li.w, li.x, li.y, li.q, li.r, li.f, li.g, li.t, li.u, li.h, li.i, li.C, li.D, li.m, li.n);
        long c17 = e90.c(4281236786L);
        long c18 = e90.c(4281896508L);
        long c19 = e90.c(4279983648L);
        long c20 = e90.c(4294573031L);
        long c21 = e90.c(4294967295L);
        long c22 = ki.c;
        long c23 = e90.c(4279900698L);
        long c24 = e90.c(4279900698L);
        long c25 = e90.c(4291356361L);
        long c26 = e90.c(4279974430L);
        long c27 = e90.c(4293849823L);
        long c28 = e90.c(4294178536L);
        LightColorScheme = ri.e(c17, c22, c18, c22, c25, c26, c19, c20, c23, c21, c24, e90.c(4289930782L), e90.c(4294565596L), e90.c(4282453515L), e90.c(4291356361L), c27, c28, 884874268);
    }

    /**
     * Bit 1 of defaultFlags means darkTheme was omitted. In that case the current configuration
     * decides it, not the value passed in.
     */
    public static final void AllowZeroTheme(boolean darkTheme, x20 content, rl composer, int changedFlags, int defaultFlags) {
        int changed;
        boolean systemDark;
        xl composerImpl = (xl) composer;
        composerImpl.X(1022228757);
        if ((changedFlags & 6) == 0) {
            // A defaulted darkTheme is always recorded as 2, whatever its value.
            changed = ((defaultFlags & 1) == 0 && composerImpl.g(darkTheme) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composerImpl.h(content) ? 32 : 16;
        }
        // The body is skipped only when both arguments are recorded as unchanged and bit 1 is
        // clear. Here 19 = 1|2|16 and 18 = 2|16.
        if (composerImpl.O(changed & 1, (changed & 19) != 18)) {
            composerImpl.T();
            if ((changedFlags & 1) == 0 || composerImpl.y()) {
                // Without an explicit value, follow the system night mode
                if ((defaultFlags & 1) != 0) {
                    // uiMode & 48 keeps only the night-mode bits, and a value of 32 means night
                    // mode is on.
                    if ((((Configuration) composerImpl.j(m5.a)).uiMode & 48) == 32) {
                        systemDark = true;
                    } else {
                        systemDark = false;
                    }
                    // -15 is ~14, so this clears bits 2, 4 and 8, the darkTheme state that was
                    // just replaced.
                    changed &= -15;
                    darkTheme = systemDark;
                }
            } else {
                composerImpl.R();
                if ((defaultFlags & 1) != 0) {
                    changed &= -15;
                }
            }
            composerImpl.q();
            // The content bits (16 and 32) move into the 1024..4096 slot. For example, 32 << 6 =
            // 2048.
            tj0.b(darkTheme ? DarkColorScheme : LightColorScheme, null, null, content, composerImpl, (changed << 6) & 7168);
        } else {
            composerImpl.R();
        }
        h11 scope = composerImpl.r();
        if (scope != null) {
            // Restarts reuse the original defaultFlags, so a defaulted theme is read again from
            // the configuration.
            final boolean resolvedDarkTheme = darkTheme;
            scope.d = (nextComposer, force) -> AllowZeroTheme$lambda$0(resolvedDarkTheme, content, changedFlags, defaultFlags, (rl) nextComposer, (Integer) force);
        }
    }

    private static final co1 AllowZeroTheme$lambda$0(boolean darkTheme, x20 content, int changedFlags, int defaultFlags, rl composer, int force) {
        AllowZeroTheme(darkTheme, content, composer, ic0.z(changedFlags | 1), defaultFlags);
        return co1.a;
    }
}
