// Stand-in for activity's SystemBarStyle (renamed): the scrims and the dark-mode detector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    final int lightScrim;
    final int darkScrim;
    final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
