/*
 * Checks the process-wide tamper bypass from start to finish. Opening accessibility settings
 * through the settings helper grants a bypass that only revoking DASHBOARD ends. A PIN_CHALLENGE
 * grant then runs out on Robolectric's shadow clock, so the test can check its timing exactly
 * without waiting.
 */
package net.dalvato.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import net.dalvato.ui.SystemSettingsHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class TamperBypassTest {

    /** Opening settings from the dashboard grants a one-minute bypass; it expires, and a revoke touches only its own source. */
    @Test
    public void grantExpireAndRevokeBySource() {
        TamperBypassManager bypass = TamperBypassManager.Companion.getDefaultInstance();
        SystemSettingsHelper.INSTANCE.openAccessibilitySettings(RuntimeEnvironment.getApplication());
        assertTrue(bypass.isBypassActive());
        // The full 60000 ms remain because the shadow clock does not move between the grant and
        // this check.
        assertEquals(60_000L, bypass.remainingBypassMillis());

        // Revoking a source that holds no grant leaves the dashboard grant in place.
        bypass.revokeBypassFrom(BypassSource.PIN_CHALLENGE);
        assertTrue(bypass.isBypassActive());
        bypass.revokeBypassFrom(BypassSource.DASHBOARD);
        assertFalse(bypass.isBypassActive());

        bypass.grantBypass(BypassSource.PIN_CHALLENGE, 60_000L);
        // After 59 s, 1000 ms remain and the bypass is still active. One more second reaches the
        // full 60000 ms, and the bypass ends at that point rather than after it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(59));
        assertTrue(bypass.isBypassActive());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertFalse(bypass.isBypassActive());
        assertEquals(0L, bypass.remainingBypassMillis());
    }
}
