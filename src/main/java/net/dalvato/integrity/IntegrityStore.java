package net.dalvato.integrity;

/** Storage for the integrity event log. */
public interface IntegrityStore {
	/**
	 * Returns the whole log as one string; write replaces it entirely.
	 */
	String read();

	void write(String data);

	void clear();
}
