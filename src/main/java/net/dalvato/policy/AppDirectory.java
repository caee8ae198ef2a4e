package net.dalvato.policy;

import java.util.List;

/**
 * Resolves a connection-owner Linux UID to installed package names. A UID can map to
 * several packages.
 */
public interface AppDirectory {
	/** All package names sharing {@code uid}. */
	List<String> packagesForUid(int uid);

	Integer uidForPackage(String packageName);
}
