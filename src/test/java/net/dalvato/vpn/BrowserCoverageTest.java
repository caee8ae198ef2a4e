/*
 * Checks that browser detection picks the packages whose activities handle https links and that
 * tunnel coverage leaves out the app's own package. Three packages are registered as link
 * handlers, one of them the app itself. A fourth is registered only after a disabled activity was
 * added for it, and the expected set names just the two others.
 */
package net.dalvato.vpn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import net.dalvato.AllowZeroApplication;
import net.dalvato.Browsers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class BrowserCoverageTest {

    /** Apps that open any https link are the browsers; the app itself is never covered by the tunnel. */
    @Test
    public void browsersAreDetectedAndCoveredWithoutTheAppItself() throws Exception {
        AllowZeroApplication app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        Browsers.install(app, "org.example.browser", "org.example.browser.Main");
        Browsers.install(app, "com.example.web", "com.example.web.Open");
        Browsers.install(app, app.getPackageName(), app.getPackageName() + ".LinkCatcher");
        // A disabled activity is added for this package before its link handler is installed, and
        // the package is then absent from the detected set.
        ActivityInfo disabled = new ActivityInfo();
        disabled.packageName = "net.example.off";
        disabled.name = "net.example.off.Main";
        disabled.enabled = false;
        pm.addOrUpdateActivity(disabled);
        Browsers.install(app, disabled.packageName, disabled.name);

        Set<String> browsers = BrowserDetector.fromContext(app).browsers();
        // The TreeSet only orders the expected names. Set equality ignores order, so any Set the
        // detector returns compares equal.
        Set<String> expected = new TreeSet<>(Arrays.asList("com.example.web", "org.example.browser"));
        assertEquals(expected, browsers);
        assertEquals(expected, BrowserCoverageKt.coverageFor(browsers, app.getPackageName()));
        // Even when the app's own package is passed in, coverageFor drops it and returns the same
        // two browsers.
        Set<String> withSelf = new TreeSet<>(browsers);
        withSelf.add(app.getPackageName());
        assertEquals(expected, BrowserCoverageKt.coverageFor(withSelf, app.getPackageName()));
    }
}
