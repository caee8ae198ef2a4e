/*
 * Wraps a string key for an app: the first package name of a uid when one is given, otherwise
 * "uid:" followed by the number. The static and Companion helpers work on the bare string, and
 * box_impl wraps it; hashing follows that string.
 */
package net.dalvato.policy;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.f90;

/** Key for an app: the first package name when available, otherwise uid:n. */
public final class AppKey {
	private final String value;
	private static final String UID_PREFIX = "uid:";
	public static final Companion Companion = new Companion(null);

	/**
	 * Builds the string with the Companion rule and wraps it, e.g. uid 10123 with no packages
	 * gives "uid:10123".
	 */
	public static AppKey forUid(int uid, Collection<String> packages) {
		return box_impl(Companion.forUid_AF4hVos(uid, packages));
	}

	public static String constructor_impl(String value) {
		return value;
	}

	public boolean equals(Object other) {
		return equals_impl(this.value, other);
	}

	public int hashCode() {
		return hashCode_impl(this.value);
	}

	public String toString() {
		return toString_impl(this.value);
	}
	public static boolean equals_impl(String value, Object obj) {
		if (!(obj instanceof AppKey)) {
			return false;
		} else if (!f90.l(value, ((AppKey)obj).unbox_impl())) {
			return false;
		}
		return true;
	}
	public static final boolean equals_impl0(String first, String second) {
		return f90.l(first, second);
	}
	public static int hashCode_impl(String value) {
		return value.hashCode();
	}
	public static String toString_impl(String value) {
		return value;
	}
	public final String getValue() {
		return this.value;
	}
	public final String unbox_impl() {
		return this.value;
	}
	private AppKey(String value) {
		this.value = value;
	}
	public static final AppKey box_impl(String value) {
		return new AppKey(value);
	}
	public static final class Companion{
		private Companion() {
		}
		public final String forUid_Q_SwkDY(int uid) {
			return AppKey.constructor_impl(AppKey.UID_PREFIX + uid);
		}
		/**
		 * Uses whatever the collection yields first, so for ["com.a", "com.b"] the key is "com.a"
		 * and order matters; an empty collection or a null first element falls back to the uid
		 * form.
		 */
		public final String forUid_AF4hVos(int uid, Collection<String> packages) {
			String first = CollectionsKt.firstOrNull(packages);
			if (first != null) {
				return AppKey.constructor_impl(first);
			}
			return forUid_Q_SwkDY(uid);
		}
		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
