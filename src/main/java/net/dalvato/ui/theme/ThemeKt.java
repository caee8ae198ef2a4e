/*
 * Builds two fixed color schemes once, at class load, and exposes AllowZeroTheme, which picks the
 * dark or the light one and passes it, with the caller's content, to tj0.b. When the caller gives
 * no explicit darkTheme value, the choice follows the night bit of the current Configuration's
 * uiMode. After the body runs, the function stores a lambda in the scope returned by
 * composerImpl.r(). When invoked, that lambda calls AllowZeroTheme again with the same content and
 * flags, so the same choice logic runs again.
 */
package net.dalvato.ui.theme;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.e90;
import unnamed.h11;
import unnamed.ic0;
import unnamed.ki;
import unnamed.li;
import unnamed.m5;
import unnamed.pi;
import unnamed.ri;
import unnamed.rl;
import unnamed.tj0;
import unnamed.xl;

public final class ThemeKt {
    /**
     * Filled through the pi constructor directly, with li constants in every slot that is not
     * given one of the locals below.
     */
    private static final pi DarkColorScheme;
    private static final pi LightColorScheme;

    static {
        // darkPrimary fills two slots in the dark scheme, and darkOnBackground and darkOnSurface
        // hold the same value. Those roles can be changed separately later without touching each
        // other.
        long darkPrimary = e90.c(4286695300L);
        long darkSecondary = e90.c(4289058471L);
        long darkTertiary = e90.c(4284922730L);
        long darkBackground = e90.c(4279374354L);
        long darkSurface = e90.c(4280163870L);
        long darkOnPrimary = e90.c(4278203136L);
        long darkOnSecondary = e90.c(4278198784L);
        long darkOnBackground = e90.c(4292927712L);
        long darkOnSurface = e90.c(4292927712L);
        long darkSecondaryContainer = e90.c(4281289265L);
        long darkOnSecondaryContainer = e90.c(4292144085L);
        long darkSurfaceContainer = e90.c(4280494115L);
        long darkSurfaceContainerHigh = e90.c(4281086252L);
        long darkError = e90.c(4294097077L);
        long darkErrorContainer = e90.c(4284486672L);
        long darkOnErrorContainer = e90.c(4294565596L);
        long darkOutlineVariant = e90.c(4281877304L);
        DarkColorScheme = new pi(darkPrimary, darkOnPrimary, li.p, li.e, li.b, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, li.k, li.B, li.l, darkBackground, darkOnBackground, darkSurface, darkOnSurface, li.A, li.j, darkPrimary, li.c, li.a, darkError, li.d, darkErrorContainer, darkOnErrorContainer, li.o, darkOutlineVariant, li.s, li.v, li.z, darkSurfaceContainer, darkSurfaceContainerHigh, li.w, li.x, li.y, li.q, li.r, li.f, li.g, li.t, li.u, li.h, li.i, li.C, li.D, li.m, li.n);
        long lightPrimary = e90.c(4281236786L);
        long lightSecondary = e90.c(4281896508L);
        long lightTertiary = e90.c(4279983648L);
        long lightBackground = e90.c(4294573031L);
        long lightSurface = e90.c(4294967295L);
        // Taken from ki.c instead of e90.c, and passed to ri.e twice, as the second and fourth
        // arguments.
        long lightOnPrimary = ki.c;
        long lightOnBackground = e90.c(4279900698L);
        // Holds the same value as lightOnBackground but is kept as a separate local, like its dark
        // counterparts.
        long lightOnSurface = e90.c(4279900698L);
        long lightSecondaryContainer = e90.c(4291356361L);
        long lightOnSecondaryContainer = e90.c(4279974430L);
        long lightSurfaceContainer = e90.c(4293849823L);
        long lightSurfaceContainerHigh = e90.c(4294178536L);
        // Built through ri.e rather than the pi constructor. Of the five inline e90.c calls,
        // 4291356361L repeats lightSecondaryContainer's value and 4294565596L repeats
        // darkOnErrorContainer's. The trailing 884874268 is passed as is.
        LightColorScheme = ri.e(lightPrimary, lightOnPrimary, lightSecondary, lightOnPrimary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightBackground, lightOnBackground, lightSurface, lightOnSurface, e90.c(4289930782L), e90.c(4294565596L), e90.c(4282453515L), e90.c(4291356361L), lightSurfaceContainer, lightSurfaceContainerHigh, 884874268);
    }

    /**
     * Bit 1 of defaultFlags marks darkTheme as defaulted. That bit skips the g comparison at the
     * top and makes the body replace darkTheme with the system night state.
     */
    public static final void AllowZeroTheme(boolean darkTheme, Function2 content, rl composer, int changedFlags, int defaultFlags) {
        int changed;
        boolean systemDark;
        xl composerImpl = (xl) composer;
        composerImpl.X(1022228757);
        if ((changedFlags & 6) == 0) {
            // When the bits under mask 6 in changedFlags are empty, they are computed here. The
            // result is 4 if darkTheme was passed explicitly and composerImpl.g reports true for
            // it, otherwise 2.
            changed = ((defaultFlags & 1) == 0 && composerImpl.g(darkTheme) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // In the same way, the bits under mask 48 are filled with 32 or 16, depending on
            // composerImpl.h(content).
            changed |= composerImpl.h(content) ? 32 : 16;
        }
        // The second argument is false only when bits 16 and 2 are both set and bit 1 is clear.
        // For changed = 18 (16 | 2), 18 & 19 is 18, so it yields false; for 34 (32 | 2), 34 & 19
        // is 2, so it yields true.
        if (composerImpl.O(changed & 1, (changed & 19) != 18)) {
            composerImpl.T();
            if ((changedFlags & 1) == 0 || composerImpl.y()) {
                // Without an explicit value, follow the system night mode
                if ((defaultFlags & 1) != 0) {
                    if ((((Configuration) composerImpl.j(m5.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                        systemDark = true;
                    } else {
                        systemDark = false;
                    }
                    // In two's complement -15 is ~14, so this clears the bits worth 2, 4 and 8 and
                    // keeps the rest; for example, 36 becomes 32.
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
            // Shifting by 6 moves the content bits (16 or 32) to 1024 or 2048, and the mask 7168
            // keeps only bits 1024 through 4096. For example, changed = 34 shifts to 2176, which
            // masks to 2048.
            tj0.b(darkTheme ? DarkColorScheme : LightColorScheme, null, null, content, composerImpl, (changed << 6) & 7168);
        } else {
            composerImpl.R();
        }
        h11 scope = composerImpl.r();
        if (scope != null) {
            // Captures darkTheme after the system lookup may have replaced it. defaultFlags is
            // passed on unchanged, so the call made from the lambda still takes the system branch
            // when bit 1 is set.
            final boolean resolvedDarkTheme = darkTheme;
            scope.d = (nextComposer, force) -> AllowZeroTheme$lambda$0(resolvedDarkTheme, content, changedFlags, defaultFlags, (rl) nextComposer, (Integer) force);
        }
    }

    private static final Unit AllowZeroTheme$lambda$0(boolean darkTheme, Function2 content, int changedFlags, int defaultFlags, rl composer, int force) {
        // ORs 1 into changedFlags before handing the value to ic0.z. The force argument is not
        // passed on.
        AllowZeroTheme(darkTheme, content, composer, ic0.z(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
