package net.dalvato.policy;

import unnamed.e5;
import unnamed.wx;

public enum ApprovalUnit {
	EXACT_HOST,
	REGISTRABLE_DOMAIN;

	private static final wx $ENTRIES = e5.n(values());

	public static wx getEntries() {
		return $ENTRIES;
	}
}
