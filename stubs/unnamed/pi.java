// Stand-in for Material 3's ColorScheme (renamed): the 48 roles in constructor order as fields a..V; it also fills the descriptive names of its aliases.
package unnamed;

/**
 * Keeps the 48 roles as final positional fields and copies several into alias fields of its
 * parent, one role sometimes feeding several aliases (a feeds primary, infoAccent and
 * primaryTone); a roles array shorter than 48 throws.
 */
public final class pi extends ColorPalette {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;

    public pi(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
            long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J,
            long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        this(new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
                A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V});
    }

    pi(long[] roles) {
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5]; g = roles[6];
        h = roles[7]; i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12]; n = roles[13];
        o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17]; s = roles[18]; t = roles[19]; u = roles[20];
        v = roles[21]; w = roles[22]; x = roles[23]; y = roles[24]; z = roles[25]; A = roles[26]; B = roles[27];
        C = roles[28]; D = roles[29]; E = roles[30]; F = roles[31]; G = roles[32]; H = roles[33]; I = roles[34];
        J = roles[35]; K = roles[36]; L = roles[37]; M = roles[38]; N = roles[39]; O = roles[40]; P = roles[41];
        Q = roles[42]; R = roles[43]; S = roles[44]; T = roles[45]; U = roles[46]; V = roles[47];
        contentColor = x;
        accentColor = w;
        backgroundColor = n;
        surfaceVariant = r;
        onSurface = q;
        onSurfaceVariant = s;
        error = w;
        errorContainer = y;
        onErrorContainer = z;
        title = o;
        text = q;
        primary = a;
        infoContainer = c;
        infoAccent = a;
        noticeContainer = h;
        noticeAccent = f;
        accentContainer = c;
        onAccentContainer = d;
        actionContainer = w;
        bodyText = q;
        primaryTone = a;
        highlightContainer = l;
        onHighlightContainer = m;
        warningContainer = y;
        onWarningContainer = z;
    }
}
