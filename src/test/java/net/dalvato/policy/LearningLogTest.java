/*
 * Feeds blocked-event lines into the VPN service's event sink and watches the application's
 * learning log. Events that arrive before monitoring consent are not kept. With consent, repeat
 * events for the same app and host merge into one suggestion. Dismissing a suggestion or
 * withdrawing consent removes entries, and the await helper covers the work that runs off the test
 * thread.
 */
package net.dalvato.policy;

import static net.dalvato.Await.await;
import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import net.dalvato.AllowZeroApplication;
import net.dalvato.ui.AppViewModel;
import net.dalvato.vpn.AllowZeroVpnService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LearningLogTest {

    /** Blocked events reach the log only with consent, show as suggestions, and go on dismissal or withdrawn consent. */
    @Test
    public void blockedEventsAreRecordedWithConsentOnly() throws Exception {
        AllowZeroApplication app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        LearningLog log = app.getLearningLog();
        // The day number since the epoch, the last field of a LearnedName.
        long today = System.currentTimeMillis() / 86_400_000L;

        AllowZeroVpnService.Companion.getEvents().onLines("{\"t\":\"blocked\",\"uid\":10123,\"host\":\"before.example.com\",\"why\":\"domain\"}");
        // Gives the sink time to process the event before the test checks that nothing was
        // recorded.
        Thread.sleep(300);
        assertEquals(Collections.emptyList(), log.suggestions());

        AppViewModel model = new AppViewModel(app);
        model.setMonitoringConsent(true);
        // Ads.Example.com with n 3 and ads.example.com with no n merge case-insensitively into one
        // entry with count 4, keyed by uid.
        AllowZeroVpnService.Companion.getEvents().onLines(
                "{\"t\":\"blocked\",\"uid\":10123,\"host\":\"Ads.Example.com\",\"why\":\"domain\",\"n\":3}\n"
                        + "{\"t\":\"blocked\",\"uid\":10123,\"host\":\"ads.example.com\",\"why\":\"domain\"}\n"
                        + "{\"t\":\"blocked\",\"uid\":10124,\"host\":\"cdn.example.net\",\"why\":\"domain\"}");
        await("two suggestions", () -> log.suggestions().size() == 2);
        assertEquals(List.of(new LearnedName("uid:10123", "ads.example.com", 4, today),
                new LearnedName("uid:10124", "cdn.example.net", 1, today)), log.suggestions());

        // Removes only the suggestion for that app and host.
        log.dismiss(AppKey.box_impl("uid:10124"), "cdn.example.net");
        assertEquals(1, log.suggestions().size());

        // Withdrawing consent clears the log (on IO): once consent is back, nothing is left.
        model.setMonitoringConsent(false);
        // Right after consent is withdrawn, the suggestions already read empty.
        assertEquals(Collections.emptyList(), log.suggestions());
        app.getPolicyRepository().setMonitoringConsent(true);
        // The await checks that the entries are really gone rather than hidden, since consent is
        // back on.
        await("log cleared", () -> log.suggestions().isEmpty());
    }
}
