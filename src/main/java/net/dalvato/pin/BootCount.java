package net.dalvato.pin;

/** Source of the device boot count; {@link #UNKNOWN} when it is not available. */
public interface BootCount {
	/**
	 * Lockout state saved without a boot count reads back as UNKNOWN.
	 */
	int UNKNOWN = -1;

	public static final class Companion {
		public static final int UNKNOWN = -1;
		static final Companion INSTANCE;

		private Companion() {
		}

		static {
			INSTANCE = new Companion();
		}
	}

	int current();
}
