package net.dalvato;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.robolectric.shadows.ShadowPackageManager;

/** Test helper: an app that opens web links, as the browser detector finds it. */
public final class Browsers {

    private Browsers() {
    }

    /** Declares the activity with a filter for https links (VIEW, BROWSABLE). */
    public static ComponentName install(Context context, String packageName, String activityName) {
        ComponentName activity = new ComponentName(packageName, activityName);
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        pm.addActivityIfNotPresent(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        pm.addIntentFilterForActivity(activity, filter);
        return activity;
    }
}
