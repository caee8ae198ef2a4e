/*
 * Two values, EXACT_HOST and REGISTRABLE_DOMAIN; getEntries returns a list built once from
 * values() when the class loads.
 */
package net.dalvato.policy;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ApprovalUnit {
	EXACT_HOST,
	REGISTRABLE_DOMAIN;

	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

	public static EnumEntries getEntries() {
		return $ENTRIES;
	}
}
