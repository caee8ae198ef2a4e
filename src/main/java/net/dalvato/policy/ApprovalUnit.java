package net.dalvato.policy;

import kotlin.enums.EnumEntries;
import unnamed.e5;

public enum ApprovalUnit {
	EXACT_HOST,
	REGISTRABLE_DOMAIN;

	private static final EnumEntries $ENTRIES = e5.n(values());

	public static EnumEntries getEntries() {
		return $ENTRIES;
	}
}
