// Stand-in for Material 3's ColorScheme (renamed alias): contentColor (onError), accentColor (error). Top of the colour scheme chain; pi is the class created.
package unnamed;

public class ThemeValues {
    public long contentColor;
    public long accentColor;
}
