// Stand-in for Material 3's ColorScheme (renamed alias): backgroundColor.
package unnamed;

public class AppColorScheme extends ThemeValues {
    public long backgroundColor;
}
