package net.dalvato.shield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import net.dalvato.vpn.ProtectionIssue;
import net.dalvato.vpn.ProtectionLevel;
import net.dalvato.vpn.ProtectionState;
import org.junit.Test;

/** The rules under the shield: the challenge coordinator's timing and the browser guard. */
public class ShieldRulesTest {
    private long now = 10_000L;
    private final ShieldChallengeCoordinator coordinator = new ShieldChallengeCoordinator(
            () -> now,
            ShieldChallengeCoordinator.PENDING_WINDOW_MS,
            ShieldChallengeCoordinator.RETRY_BACK_MS,
            ShieldChallengeCoordinator.MAX_BACKS_PER_WINDOW,
            ShieldChallengeCoordinator.PIN_GRACE_MS);

    private ShieldAction event(boolean sensitive, String key) {
        return coordinator.onEvent(sensitive, key, false, false, true);
    }

    private ShieldAction tick(long atMs, boolean stillInFront) {
        now = atMs;
        return coordinator.onTick(stillInFront, false, false, true);
    }

    /** Once back has left the screen the PIN is asked for; within its 1.5 s grace the screen relaunches it, other windows pass; then backs resume. */
    @Test
    public void pinGraceRelaunchesThePinThenEnds() {
        assertEquals(ShieldAction.BACK_AND_ARM, event(true, "settings/AppInfo"));
        assertEquals(ShieldAction.LAUNCH_PIN, tick(10_060, false));
        assertFalse(coordinator.getHasPendingBlock());

        now = 10_500;
        assertEquals(ShieldAction.IGNORE, event(false, "launcher/Home"));
        assertEquals(ShieldAction.RELAUNCH_PIN, event(true, "settings/AppInfo"));
        now = 10_500 + ShieldChallengeCoordinator.PIN_GRACE_MS;
        assertEquals(ShieldAction.BACK_AND_ARM, event(true, "settings/AppInfo"));
    }

    /** Each back opens a 400 ms window from itself; a new sensitive screen inside it gets its own back, the same one is not backed twice; past the window the PIN comes instead. */
    @Test
    public void pendingWindowExtendsPerBackAndEndsInThePin() {
        assertEquals(ShieldAction.BACK_AND_ARM, event(true, "settings/AppInfo"));
        now = 10_300;
        assertEquals(ShieldAction.BACK_AND_ARM, event(true, "settings/DeviceAdminAdd"));
        now = 10_350;
        assertEquals(ShieldAction.IGNORE, event(true, "settings/DeviceAdminAdd"));
        now = 10_450; // past the first back's window, inside the second's
        assertEquals(ShieldAction.BACK_AND_ARM, event(true, "settings/VpnSettings"));
        now = 10_850;
        assertEquals(ShieldAction.LAUNCH_PIN, event(true, "settings/PrivateDns"));
    }

    /** Without a PIN, with a bypass or while the PIN screen is up, nothing is backed and a pending block is dropped. */
    @Test
    public void noPinBypassOrVisiblePinDropsTheBlock() {
        assertEquals(ShieldAction.IGNORE, coordinator.onEvent(true, "settings/AppInfo", false, false, false));
        assertFalse(coordinator.getHasPendingBlock());

        event(true, "settings/AppInfo");
        now += 60;
        assertEquals(ShieldAction.IGNORE, coordinator.onTick(true, true, false, true));
        assertFalse(coordinator.getHasPendingBlock());

        event(true, "settings/AppInfo");
        now += 60;
        assertEquals(ShieldAction.IGNORE, coordinator.onTick(true, false, true, true));
        assertFalse(coordinator.getHasPendingBlock());
        assertEquals(ShieldAction.RELAUNCH_PIN, coordinator.onEvent(true, "settings/AppInfo", false, true, true));
    }

    /** Only a listed browser, not the app itself, is blocked, and only while protection is interrupted; otherwise the browser list is not even read. */
    @Test
    public void browserGuardBlocksListedBrowsersOnlyWhileInterrupted() {
        Set<String> browsers = Collections.singleton("org.example.browser");
        ProtectionState revoked = new ProtectionState(ProtectionLevel.UNPROTECTED, EnumSet.of(ProtectionIssue.REVOKED));
        BrowserGuard guard = BrowserGuard.INSTANCE;
        assertTrue(guard.shouldBlock("org.example.browser", "net.dalvato", true, revoked, () -> browsers));
        assertFalse(guard.shouldBlock("org.example.notes", "net.dalvato", true, revoked, () -> browsers));
        assertFalse(guard.shouldBlock("net.dalvato", "net.dalvato", true, revoked, () -> Collections.singleton("net.dalvato")));
        assertFalse(guard.shouldBlock(null, "net.dalvato", true, revoked, () -> browsers));

        ProtectionState[] notInterrupted = {
            new ProtectionState(ProtectionLevel.PROTECTED, Collections.emptySet()),
            new ProtectionState(ProtectionLevel.UNPROTECTED, EnumSet.of(ProtectionIssue.DISABLED)),
            new ProtectionState(ProtectionLevel.UNPROTECTED, EnumSet.of(ProtectionIssue.STARTING)),
        };
        for (ProtectionState state : notInterrupted) {
            assertFalse(guard.shouldBlock("org.example.browser", "net.dalvato", true, state, () -> {
                throw new AssertionError("browsers read while protection is not interrupted");
            }));
        }
        assertFalse(guard.shouldBlock("org.example.browser", "net.dalvato", false, revoked, () -> browsers));
    }
}
