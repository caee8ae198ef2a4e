// Stand-in for Material 3's Typography (renamed alias): titleLarge, titleMedium. Top of the typography chain; on1 is the class created.
package unnamed;

public class TypographySet {
    public uk1 titleLarge;
    public uk1 titleMedium;
}
