/*
 * Keeps the integrity log in one string field that read and write access directly; clear resets it
 * to "[]".
 */
package net.dalvato.integrity;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Integrity store that keeps its data in memory. */
public final class InMemoryIntegrityStore implements IntegrityStore {
	private String _data;

	public InMemoryIntegrityStore(String _data) {
		this._data = _data;
	}

	public InMemoryIntegrityStore() {
		this(null, 1, null);
	}

	@Override public String read() {
		return _data;
	}

	@Override public void write(String data) {
		_data = data;
	}

	@Override public void clear() {
		_data = "[]";
	}
	/**
	 * Mask bit 1 swaps the given data for "[]"; the no-argument constructor sets it, so that store
	 * also starts at "[]".
	 */
	public InMemoryIntegrityStore(String _data, int mask, DefaultConstructorMarker marker) {
		this(((mask & 1) != 0) ? "[]" : _data);
	}
}
