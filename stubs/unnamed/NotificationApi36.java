// Stand-in for androidx.core's API 36 notification helper (renamed): nothing of it applies to what the caller builds.
package unnamed;

import android.app.Notification;

public final class NotificationApi36 {
    private NotificationApi36() {
    }

    public static void configure(Notification.Builder builder) {
    }
}
