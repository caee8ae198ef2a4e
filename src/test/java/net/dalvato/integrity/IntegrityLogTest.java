/*
 * Exercises the integrity log through its companion functions on the test application. It records
 * two events, checks that they come back newest first, and then floods the log past its cap. A
 * final clear must leave the log empty.
 */
package net.dalvato.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.dalvato.AllowZeroApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntegrityLogTest {

    /** Events are listed newest first, at most 200, and a clear empties the log. */
    @Test
    public void recordListNewestFirstAndClear() {
        AllowZeroApplication app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        IntegrityLog.Companion.clear(app); // the log is process-wide and outlives one test's application
        // The detail may be an empty string.
        IntegrityLog.Companion.record(app, IntegrityEvent.Type.ADMIN_ENABLED, "");
        IntegrityLog.Companion.record(app, IntegrityEvent.Type.TAMPER_ATTEMPT_BLOCKED, "Target: \"VpnSettings\"");

        List<IntegrityEvent> events = IntegrityLog.Companion.getEvents(app);
        assertEquals(2, events.size());
        assertEquals(IntegrityEvent.Type.TAMPER_ATTEMPT_BLOCKED, events.get(0).getType());
        assertEquals("Target: \"VpnSettings\"", events.get(0).getDetail());
        assertEquals(IntegrityEvent.Type.ADMIN_ENABLED, events.get(1).getType());

        // 250 more on top of the two earlier events make 252 records, more than the cap.
        for (int i = 0; i < 250; i++) {
            IntegrityLog.Companion.record(app, IntegrityEvent.Type.VPN_REVOKED, "n" + i);
        }
        events = IntegrityLog.Companion.getEvents(app);
        assertEquals(IntegrityLog.MAX_EVENTS, events.size());
        // The newest detail is first, so the oldest records are dropped when the cap is passed.
        assertEquals("n249", events.get(0).getDetail());

        IntegrityLog.Companion.clear(app);
        assertTrue(IntegrityLog.Companion.getEvents(app).isEmpty());
    }
}
