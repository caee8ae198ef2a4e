package net.dalvato.admin;

/**
 * Pure tier derivation, independent of any [Context]. Device Owner dominates;
 * otherwise admin + a11y is TIER_2, admin alone is TIER_1, and neither is NONE.
 */
public final class ProtectionTierKt {

    public static final ProtectionTier tierFor(boolean deviceOwner, boolean adminActive, boolean accessibilityEnabled) {
        // Device Owner alone gives TIER_3, even when the admin and accessibility flags are false.
        if (deviceOwner) {
            return ProtectionTier.TIER_3_MAXIMUM;
        }
        if (adminActive && accessibilityEnabled) {
            return ProtectionTier.TIER_2_ENHANCED;
        }
        if (adminActive) {
            return ProtectionTier.TIER_1_BASIC;
        }
        // Accessibility without an active admin still yields NONE.
        return ProtectionTier.NONE;
    }
}
