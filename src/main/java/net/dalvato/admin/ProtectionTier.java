package net.dalvato.admin;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Protection tiers, most to least powerful.
 *
 * <ol>
 *   <li>[TIER_3_MAXIMUM] -- Device Owner provisioned.</li>
 *   <li>[TIER_2_ENHANCED] -- Device Admin + Accessibility.</li>
 *   <li>[TIER_1_BASIC] -- Device Admin only.</li>
 *   <li>[NONE] -- no protection.</li>
 * </ol>
 */
public enum ProtectionTier {
    NONE(0),
    TIER_1_BASIC(1),
    TIER_2_ENHANCED(2),
    /**
     * Level equals declaration order, so comparing levels matches comparing ordinals.
     */
    TIER_3_MAXIMUM(3),
    ;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int level;

    ProtectionTier(int level) { this.level = level; }

    public static EnumEntries getEntries() { return $ENTRIES; }

    /** Numeric tier level. */
    public final int getLevel() { return this.level; }

    /** True when the tier implies any active protection (anything above [NONE]). */
    public final boolean isProtected() { return this != NONE; }
}
