// Stand-in for Material 3's LocalTypography (renamed alias): the same key as qn1.a.
package unnamed;

public final class TypographyLocals {
    public static final fw LOCAL_TYPOGRAPHY = qn1.a;
    public static final fw local = qn1.a;

    private TypographyLocals() {
    }
}
