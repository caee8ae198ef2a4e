package net.dalvato.engine;

/** Callbacks the native engine makes into the host. */
public interface Host {
	boolean protect(int fd);

	/**
	 * Receives engine events as a single JSON string per call.
	 */
	void onEvents(String eventsJSON);

	/** Resolves the UID that owns a connection. */
	int ownerUid(int proto, String localIP, int localPort, String remoteIP, int remotePort);
}
