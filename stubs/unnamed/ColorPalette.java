// Stand-in for Material 3's ColorScheme (renamed alias) under descriptive role names.
package unnamed;

/**
 * Colours start at 0, transparent, until set; ColorScheme's constructor needs each one.
 */
public class ColorPalette extends AppColorScheme {
    public long surfaceVariant;
    public long onSurface;
    public long onSurfaceVariant;
    public long error;
    public long errorContainer;
    public long onErrorContainer;
    public long title;
    public long text;
    public long primary;
    public long infoContainer;
    public long infoAccent;
    public long noticeContainer;
    public long noticeAccent;
    public long accentContainer;
    public long onAccentContainer;
    public long actionContainer;
    public long bodyText;
    public long primaryTone;
    public long highlightContainer;
    public long onHighlightContainer;
    public long warningContainer;
    public long onWarningContainer;
}
