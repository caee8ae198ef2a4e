package net.dalvato.policy;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Policy store kept in memory that counts its saves. */
public final class InMemoryPolicyStore implements PolicyStore {
	private volatile PolicyData data;

	private volatile int saves;

	public InMemoryPolicyStore(PolicyData data) {
		this.data = data;
	}

	public InMemoryPolicyStore() {
		this(null, 1, null);
	}

	@Override public PolicyData load() {
		return this.data;
	}

	/**
	 * Each save replaces data and increments the count returned by getSaves(), under the store's lock so
	 * that saves from several threads are all counted.
	 */
	@Override public synchronized void save(PolicyData data) {
		this.data = data;
		this.saves++;
	}

	public final int getSaves() {
		return this.saves;
	}
	/**
	 * When bit 0 of mask is set, a default PolicyData replaces the passed data.
	 */
	public InMemoryPolicyStore(PolicyData data, int mask, DefaultConstructorMarker marker) {
		this(((mask & 1) != 0) ? new PolicyData() : data);
	}
}
