package net.dalvato.shield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;
import java.time.Duration;
import java.util.Collections;
import net.dalvato.AllowZeroApplication;
import net.dalvato.admin.TamperBypassManager;
import net.dalvato.integrity.IntegrityEvent;
import net.dalvato.integrity.IntegrityLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllowZeroAccessibilityServiceTest {

    private static AccessibilityEvent window(String pkg, String cls, String... texts) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        event.setClassName(cls);
        Collections.addAll(event.getText(), texts);
        return event;
    }

    /** The app's own App-info page in Settings is backed out of, logged, and then challenged with the PIN. */
    @Test
    public void settingsThatCanStopTheAppAreBackedOutThenPinChallenged() {
        AllowZeroApplication app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        app.getPinGate().setPin("1357");
        TamperBypassManager.Companion.getDefaultInstance().revokeBypass();
        IntegrityLog.Companion.clear(app);
        AllowZeroAccessibilityService service = Robolectric.setupService(AllowZeroAccessibilityService.class);

        service.onAccessibilityEvent(window("com.android.launcher3", "Launcher", "AllowZero"));
        assertEquals(Collections.emptyList(), shadowOf(service).getGlobalActionsPerformed());

        service.onAccessibilityEvent(window("com.android.settings",
                "com.android.settings.applications.InstalledAppDetails", "AllowZero", "Force stop", "Uninstall"));
        assertEquals(Collections.singletonList(AccessibilityService.GLOBAL_ACTION_BACK),
                shadowOf(service).getGlobalActionsPerformed());
        assertEquals(IntegrityEvent.Type.TAMPER_ATTEMPT_BLOCKED, IntegrityLog.Companion.getEvents(app).get(0).getType());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent challenge = shadowOf(app).getNextStartedActivity();
        assertEquals(PinChallengeActivity.class.getName(), challenge.getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
