// Stand-in for Material 3's dark colour tokens (renamed): fixed colours packed as Compose's Color.value.
package unnamed;

public final class li {
    public static final long a = ColorValues.fromArgb(0xFF1D1B20L), b = ColorValues.fromArgb(0xFF4F378BL),
            c = ColorValues.fromArgb(0xFFE6E0E9L), d = ColorValues.fromArgb(0xFF601410L),
            e = ColorValues.fromArgb(0xFFEADDFFL), f = ColorValues.fromArgb(0xFFEADDFFL),
            g = ColorValues.fromArgb(0xFFD0BCFFL), h = ColorValues.fromArgb(0xFFFFD8E4L),
            i = ColorValues.fromArgb(0xFFEFB8C8L), j = ColorValues.fromArgb(0xFF6750A4L),
            k = ColorValues.fromArgb(0xFF332D41L), l = ColorValues.fromArgb(0xFFEFB8C8L),
            m = ColorValues.fromArgb(0xFF31111DL), n = ColorValues.fromArgb(0xFF633B48L),
            o = ColorValues.fromArgb(0xFF938F99L), p = ColorValues.fromArgb(0xFF4F378BL),
            q = ColorValues.fromArgb(0xFF211F26L), r = ColorValues.fromArgb(0xFF141218L),
            s = ColorValues.fromArgb(0xFF000000L), t = ColorValues.fromArgb(0xFF21005DL),
            u = ColorValues.fromArgb(0xFF4A4458L), v = ColorValues.fromArgb(0xFF3B383EL),
            w = ColorValues.fromArgb(0xFF2B2930L), x = ColorValues.fromArgb(0xFF36343BL),
            y = ColorValues.fromArgb(0xFF1D1B20L), z = ColorValues.fromArgb(0xFF211F26L),
            A = ColorValues.fromArgb(0xFF49454FL), B = ColorValues.fromArgb(0xFFCAC4D0L),
            C = ColorValues.fromArgb(0xFF633B48L), D = ColorValues.fromArgb(0xFF31111DL);

    private li() {
    }
}
