package net.dalvato.vpn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import net.dalvato.AllowZeroApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class BrowserCoverageTest {

    private static void addBrowser(ShadowPackageManager pm, ComponentName activity) throws Exception {
        pm.addActivityIfNotPresent(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        pm.addIntentFilterForActivity(activity, filter);
    }

    /** Apps that open any https link are the browsers; the app itself is never covered by the tunnel. */
    @Test
    public void browsersAreDetectedAndCoveredWithoutTheAppItself() throws Exception {
        AllowZeroApplication app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        PackageManager manager = app.getPackageManager();
        ShadowPackageManager pm = shadowOf(manager);
        addBrowser(pm, new ComponentName("org.example.browser", "org.example.browser.Main"));
        addBrowser(pm, new ComponentName("com.example.web", "com.example.web.Open"));
        addBrowser(pm, new ComponentName(app.getPackageName(), app.getPackageName() + ".LinkCatcher"));
        ActivityInfo disabled = new ActivityInfo();
        disabled.packageName = "net.example.off";
        disabled.name = "net.example.off.Main";
        disabled.enabled = false;
        pm.addOrUpdateActivity(disabled);
        addBrowser(pm, new ComponentName(disabled.packageName, disabled.name));

        Set<String> browsers = BrowserDetector.fromContext(app).browsers();
        Set<String> expected = new TreeSet<>(Arrays.asList("com.example.web", "org.example.browser"));
        assertEquals(expected, browsers);
        assertEquals(expected, BrowserCoverageKt.coverageFor(browsers, app.getPackageName()));
        Set<String> withSelf = new TreeSet<>(browsers);
        withSelf.add(app.getPackageName());
        assertEquals(expected, BrowserCoverageKt.coverageFor(withSelf, app.getPackageName()));
    }
}
