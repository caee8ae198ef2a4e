package net.dalvato.engine;

import go.Seq;

/** Go bindings for the native engine. */
public abstract class Engine {

	/** Starts the engine and returns a handle to it. */
	public static native Engine_ start(int fd, int mtu, Host h, String snapshotJSON);

	/** Version string of this core build. */
	public static native String version();

	/** Proxy for a Host implemented on the Go side. */
	public static final class proxyHost implements Seq.Proxy, Host {
		private final int refnum;

		/**
		 * Adds a Go reference for this proxy and hands back the same refnum to pass across the
		 * binding.
		 */
		@Override public final int incRefnum() {
		    Seq.incGoRef(refnum, this);
		    return refnum;
		}

		/**
		 * Ties refnum to this proxy through Seq so the Go-side Host and this Java object stay
		 * linked.
		 */
		public proxyHost(int refnum) {
			this.refnum = refnum;
			Seq.trackGoRef(refnum, this);
		}

		@Override public native void onEvents(String eventsJSON);

		@Override public native int ownerUid(int proto, String localIP, int localPort, String remoteIP, int remotePort);

		@Override public native boolean protect(int fd);

	}
	private Engine() {} // uninstantiable
	public static void touch() {} // for not being stripped

	private static native void _init();
	static {
		Seq.touch(); // for loading the native library
		// Must run after Seq.touch(), because calling a native method before its library is loaded
		// fails.
		_init();
	}
}
