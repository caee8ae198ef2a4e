// Stand-in for Material 3's Typography (renamed): the 15 styles a..o (display, headline, title, body, label; large, medium, small).
package unnamed;

public final class on1 extends TypeScale {
    public final uk1 a = new uk1(57f, null), b = new uk1(45f, null), c = new uk1(36f, null), d = new uk1(32f, null),
            e = new uk1(28f, null), f = new uk1(24f, null), g = new uk1(22f, null), h = new uk1(16f, q10.g),
            i = new uk1(14f, q10.g), j = new uk1(16f, null), k = new uk1(14f, null), l = new uk1(12f, null),
            m = new uk1(14f, q10.g), n = new uk1(12f, q10.g), o = new uk1(11f, q10.g);

    public on1() {
        titleLarge = g;
        titleMedium = h;
        headline = f;
        body = k;
        titleStyle = g;
    }
}
