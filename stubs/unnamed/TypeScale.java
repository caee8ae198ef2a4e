// Stand-in for Material 3's Typography (renamed alias): headline, body, titleStyle.
package unnamed;

public class TypeScale extends TypographySet {
    public uk1 headline;
    public uk1 body;
    public uk1 titleStyle;
}
