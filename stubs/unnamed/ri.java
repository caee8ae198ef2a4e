// Stand-in for Material 3 colour scheme helpers (renamed): a = LocalColorScheme, e = lightColorScheme with defaults.
package unnamed;

public final class ri {
    public static final fw a = new fw(c -> defaultScheme());
    private static pi defaultScheme;

    private ri() {
    }

    static synchronized pi defaultScheme() {
        if (defaultScheme == null) {
            defaultScheme = e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1);
        }
        return defaultScheme;
    }

    /**
     * lightColorScheme with the given roles: the 17 values fill the roles whose bit is clear in mask
     * (primary, onPrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
     * background, onBackground, surface, onSurface, error, errorContainer, onErrorContainer,
     * outlineVariant, surfaceContainer, surfaceContainerHigh in the order of the full parameter list);
     * the others keep the Material baseline light values.
     */
    public static pi e(long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9,
            long v10, long v11, long v12, long v13, long v14, long v15, long v16, int mask) {
        long[] roles = new long[48];
        int[] baseline = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
                0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20,
                0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E,
                0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFDED8E1,
                0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF};
        for (int i = 0; i < roles.length; i++) {
            roles[i] = ColorValues.fromArgb(baseline[i < baseline.length ? i : baseline.length - 1] & 0xFFFFFFFFL);
        }
        long[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16};
        int next = 0;
        for (int bit = 0; bit < 32 && next < given.length; bit++) {
            if ((mask & (1 << bit)) == 0) {
                // The parameter list has surfaceContainer where the scheme's roles have surfaceDim.
                roles[bit < 30 ? bit : bit + 1] = given[next++];
            }
        }
        return new pi(roles);
    }
}
