package net.dalvato.integrity;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

/** Checks whether the current user has more than one profile. */
public final class UserProfileCheck {
	public static final UserProfileCheck INSTANCE = new UserProfileCheck();

	private UserProfileCheck() {
	}

	/**
	 * Returns true only on API 30 or later with more than one listed profile. A missing
	 * UserManager or any exception gives false.
	 */
	public final boolean hasMultipleProfilesOrUsers(Context context) {
		UserManager um = context.getSystemService(UserManager.class);
		if (um == null) {
			return false;
		}
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && um.getUserProfiles().size() > 1) {
				return true;
			}
		} catch (Throwable e) {
			// treated as a single profile
		}
		return false;
	}
}
