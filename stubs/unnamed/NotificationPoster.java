// Stand-in for androidx.core.app.NotificationManagerCompat (renamed): post(n) hands on to the real notify() under the notification's id.
package unnamed;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class NotificationPoster {
    private final NotificationManagerCompat manager;

    public NotificationPoster(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public void post(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
