/*
 * Turns service and settings inputs into a protection level plus an ordered set of issues.
 * deriveProtection works in stages. A stopped service, or a run state that blocks protection,
 * returns UNPROTECTED with exactly one issue. Otherwise it gathers warnings, and any warning
 * except IDLE_NO_BROWSERS lowers the level to ATTENTION. isProtectionInterrupted compares that
 * result with whether protection held before.
 */
package net.dalvato.vpn;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProtectionStateKt {

    public static final ProtectionState deriveProtection(ProtectionInputs inputs) {
        inputs.getClass();
        if (!inputs.getServiceRunning()) {
            return new ProtectionState(
                    ProtectionLevel.UNPROTECTED,
                    SetsKt.setOf(ProtectionIssue.SERVICE_NOT_RUNNING));
        }

        // STOPPED while the service runs counts as STARTING; RUNNING and IDLE fall through to the
        // warning checks.
        ProtectionIssue terminal = switch (inputs.getVpn().getRun()) {
            case STOPPED -> ProtectionIssue.STARTING;
            case DISABLED -> ProtectionIssue.DISABLED;
            case REVOKED -> ProtectionIssue.REVOKED;
            case ENGINE_FAILED -> ProtectionIssue.ENGINE_FAILED;
            case RESTART_LIMIT -> ProtectionIssue.RESTART_LIMIT;
            case RUNNING, IDLE -> null;
        };
        if (terminal != null) {
            return new ProtectionState(ProtectionLevel.UNPROTECTED, SetsKt.setOf(terminal));
        }

        // LinkedHashSet keeps warnings in the order they are checked below.
        Set<ProtectionIssue> warnings = new LinkedHashSet<>();
        boolean attention = false;

        // IDLE adds a warning but not attention, so IDLE with every setting fine stays PROTECTED.
        if (inputs.getVpn().getRun() == RunState.IDLE) {
            warnings.add(ProtectionIssue.IDLE_NO_BROWSERS);
        }
        if (!inputs.getAlwaysOn()) {
            attention = true;
            warnings.add(ProtectionIssue.ALWAYS_ON_DISABLED);
        }
        if (inputs.getLockdown()) {
            attention = true;
            warnings.add(ProtectionIssue.LOCKDOWN_MUST_BE_OFF);
        }
        // Only an explicit false warns; a null, unknown admin state adds nothing.
        if (Intrinsics.areEqual(inputs.getDeviceAdminActive(), Boolean.FALSE)) {
            attention = true;
            warnings.add(ProtectionIssue.DEVICE_ADMIN_MISSING);
        }
        if (inputs.getPrivateDns() == PrivateDnsMode.STRICT) {
            attention = true;
            warnings.add(ProtectionIssue.PRIVATE_DNS_STRICT);
        }

        return new ProtectionState(
                attention ? ProtectionLevel.ATTENTION : ProtectionLevel.PROTECTED,
                warnings);
    }

    public static final boolean isProtectionInterrupted(boolean wasProtected, ProtectionState state) {
        state.getClass();
        // For example, a revoked VPN after being protected counts as interrupted, while DISABLED
        // or STARTING does not.
        return wasProtected
                && state.getLevel() == ProtectionLevel.UNPROTECTED
                && !state.getIssues().contains(ProtectionIssue.DISABLED)
                && !state.getIssues().contains(ProtectionIssue.STARTING);
    }
}
