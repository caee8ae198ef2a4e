/*
 * Builds the single ongoing notification that shows the current protection status. ensureChannel
 * creates the low-importance channel on first use. build calls it, gathers fields into a
 * NotificationConfig and a template Notification, copies them into a platform
 * Notification.Builder, adds a big-text style and returns the result. The text comes from textFor,
 * which picks one string resource for the state's issues in a fixed priority order. Tapping opens
 * MainActivity, and dismissing sends a repost action to AllowZeroVpnService.
 */
package net.dalvato.vpn;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import net.dalvato.MainActivity;
import net.dalvato.R;

import unnamed.BigTextSpec;
import unnamed.Failures;
import unnamed.NotificationApi36;
import unnamed.NotificationConfig;

public final class ProtectionNotification {
    public static final int $stable = 0;

    /**
     * Shared stateless instance; the private constructor keeps it the only one.
     */
    public static final ProtectionNotification INSTANCE = new ProtectionNotification();

    public static final int ID = 1;
    /**
     * Channel id used both to create the channel and to build against it; because it is non-empty,
     * the channel branch further down always runs.
     */
    private static final String CHANNEL = "protection";

    private ProtectionNotification() {}

    public final void ensureChannel(Context context) {
        // Throws NullPointerException at once on a null context.
        context.getClass();
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        // An existing channel is left untouched, so the call that every build makes is cheap and
        // never resets the channel.
        if (nm.getNotificationChannel(CHANNEL) != null) return;
        // Low importance shows the notification without sound.
        NotificationChannel channel = new NotificationChannel(
                CHANNEL, context.getString(R.string.vpn_notif_channel), NotificationManager.IMPORTANCE_LOW);
        channel.setShowBadge(false);
        nm.createNotificationChannel(channel);
    }

    public final Notification build(Context context, ProtectionState state) {
        ensureChannel(context);

        Intent openIntent = new Intent(context, MainActivity.class);
        // Request code 0 here and 1 below keep the two PendingIntents apart; FLAG_UPDATE_CURRENT
        // refreshes an existing one instead of creating another.
        PendingIntent openPi = PendingIntent.getActivity(
                context, 0, openIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // This is used as the delete intent, so swiping the notification away delivers this action
        // to the service.
        Intent repostIntent = new Intent(context, AllowZeroVpnService.class)
                .setAction("net.dalvato.action.REPOST_NOTIFICATION");
        PendingIntent repostPi = PendingIntent.getService(
                context, 1, repostIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // Builds the notification the way the compat builder does; texts are capped at 5120 chars.
        NotificationConfig config = new NotificationConfig();
        // actions, personList, invisibleActions and people all stay empty, so each branch below
        // that walks them takes its empty path.
        ArrayList actions = new ArrayList<>();
        config.personList = new ArrayList<>();
        ArrayList invisibleActions = new ArrayList<>();
        Notification template = new Notification();
        template.when = System.currentTimeMillis();
        // -1 is Notification.STREAM_DEFAULT, the default audio stream.
        template.audioStreamType = -1;
        ArrayList people = new ArrayList<>();
        config.allowSystemActions = true;
        template.icon = R.drawable.ic_notification;
        String appName = context.getString(R.string.app_name);
        // For example, a 6000-char title keeps its first 5120 chars; a null or shorter string
        // passes through unchanged.
        config.contentTitle = appName != null && appName.length() > 5120 ? appName.subSequence(0, 5120) : appName;
        String text = context.getString(textFor(state));
        config.contentText = text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
        BigTextSpec bigTextStyle = new BigTextSpec((byte) 22, false);
        // textFor is called again with the same state, so the expanded text matches the collapsed
        // line.
        String bigText = context.getString(textFor(state));
        bigTextStyle.bigText = bigText != null && bigText.length() > 5120 ? bigText.subSequence(0, 5120) : bigText;
        config.setStyle(bigTextStyle);
        // Ongoing marks a running task; only-alert-once stops later updates with the same id from
        // alerting again.
        template.flags |= Notification.FLAG_ONGOING_EVENT | Notification.FLAG_ONLY_ALERT_ONCE;
        // Same value as Notification.CATEGORY_SERVICE.
        config.category = "service";
        config.contentIntent = openPi;
        template.deleteIntent = repostPi;
        new ArrayList<>();
        Bundle builderExtras = new Bundle();
        Notification.Builder builder = new Notification.Builder(context, CHANNEL);
        // The masks below read the flags set above back, so ongoing and only-alert-once are true
        // and auto-cancel is false.
        builder.setWhen(template.when).setSmallIcon(template.icon, template.iconLevel)
                .setContent(template.contentView).setTicker(template.tickerText, null)
                .setVibrate(template.vibrate)
                .setLights(template.ledARGB, template.ledOnMS, template.ledOffMS)
                .setOngoing((template.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((template.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((template.flags & Notification.FLAG_AUTO_CANCEL) != 0).setDefaults(template.defaults)
                .setContentTitle((CharSequence) config.contentTitle).setContentText((CharSequence) config.contentText)
                .setContentInfo(null)
                .setContentIntent((PendingIntent) config.contentIntent).setDeleteIntent(template.deleteIntent)
                .setFullScreenIntent(null, (template.flags & Notification.FLAG_HIGH_PRIORITY) != 0).setNumber(0).setProgress(0, 0, false);
        // The cast picks the Icon overload of setLargeIcon over the Bitmap one.
        builder.setLargeIcon((Icon) null);
        // Priority 0 is PRIORITY_DEFAULT; on channel-based systems the channel's importance
        // applies instead.
        builder.setSubText(null).setUsesChronometer(false).setPriority(0);
        Iterator actionIterator = actions.iterator();
        // Taken whenever actions is empty, which it is as created above.
        if (!actionIterator.hasNext()) {
            Bundle configExtras = (Bundle) config.extras;
            if (configExtras != null) {
                builderExtras.putAll(configExtras);
            }
            builder.setShowWhen(true);
            builder.setLocalOnly(false);
            builder.setGroup(null);
            builder.setSortKey(null);
            builder.setGroupSummary(false);
            builder.setCategory((String) config.category);
            // 0 means no accent color; visibility 0 on the next line is VISIBILITY_PRIVATE.
            builder.setColor(0);
            builder.setVisibility(0);
            builder.setPublicVersion(null);
            builder.setSound(template.sound, template.audioAttributes);
            if (!people.isEmpty()) {
                int size = people.size();
                int i = 0;
                while (i < size) {
                    Object person = people.get(i);
                    i++;
                    builder.addPerson((String) person);
                }
            }
            // Skipped because invisibleActions is empty, so no car-extension extras are added.
            if (invisibleActions.size() > 0) {
                Bundle extrasHolder = (Bundle) config.extras;
                if (extrasHolder == null) {
                    extrasHolder = new Bundle();
                    config.extras = extrasHolder;
                }
                Bundle carExtensions = extrasHolder.getBundle("android.car.EXTENSIONS");
                if (carExtensions == null) {
                    carExtensions = new Bundle();
                }
                Bundle carExtensionsCopy = new Bundle(carExtensions);
                Bundle invisibleActionsBundle = new Bundle();
                if (invisibleActions.size() > 0) {
                    Integer.toString(0);
                    if (invisibleActions.get(0) == null) {
                        new Bundle();
                        throw null;
                    }
                    Failures.unsupported();
                    return null;
                }
                carExtensions.putBundle("invisible_actions", invisibleActionsBundle);
                carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle);
                Bundle targetExtras = (Bundle) config.extras;
                if (targetExtras == null) {
                    targetExtras = new Bundle();
                    config.extras = targetExtras;
                }
                targetExtras.putBundle("android.car.EXTENSIONS", carExtensions);
                builderExtras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
            }
            builder.setExtras((Bundle) config.extras);
            builder.setRemoteInputHistory((CharSequence[]) null);
            // 0 is BADGE_ICON_NONE, a timeout of 0 means no timeout, and group alert 0 is
            // GROUP_ALERT_ALL.
            builder.setBadgeIconType(0);
            builder.setSettingsText(null);
            builder.setShortcutId(null);
            builder.setTimeoutAfter(0L);
            builder.setGroupAlertBehavior(0);
            if (!TextUtils.isEmpty(CHANNEL)) {
                // With a channel id set, sound, vibration and lights come from the channel, so the
                // per-notification values are cleared.
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
            Iterator personIterator = ((ArrayList) config.personList).iterator();
            if (!personIterator.hasNext()) {
                // This is true, as set on config earlier, and lets the system suggest contextual
                // actions.
                builder.setAllowSystemGeneratedContextualActions(config.allowSystemActions);
                builder.setBubbleMetadata(null);
                // Runs only on API level 36 and later.
                if (Build.VERSION.SDK_INT >= 36) {
                    NotificationApi36.configure(builder);
                }
                BigTextSpec currentStyle = (BigTextSpec) config.style;
                if (currentStyle != null) {
                    // The style must be attached before build() so the expanded view carries the
                    // full text; a null big title keeps the normal title.
                    new Notification.BigTextStyle(builder).setBigContentTitle(null)
                            .bigText(currentStyle.bigText);
                }
                Notification notification = builder.build();
                if (currentStyle != null) {
                    ((BigTextSpec) config.style).getClass();
                }
                if (currentStyle != null) {
                    BaseBundle extras = notification.extras;
                    if (extras != null) {
                        // Records the big-text compat template under the extras key that
                        // NotificationCompat uses, so compat readers can recognize the style.
                        extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE",
                                "androidx.core.app.NotificationCompat$BigTextStyle");
                    }
                }
                notification.getClass();
                return notification;
            }
            personIterator.next().getClass();
            Failures.unsupported();
            return null;
        }
        actionIterator.next().getClass();
        Failures.unsupported();
        return null;
    }

    /**
     * Returns a string resource id for the first match in this order: SERVICE_NOT_RUNNING or
     * STARTING, then REVOKED, ENGINE_FAILED, RESTART_LIMIT, DISABLED, DEVICE_ADMIN_MISSING,
     * IDLE_NO_BROWSERS, LOCKDOWN_MUST_BE_OFF and ALWAYS_ON_DISABLED; otherwise it returns the
     * active text. For example, {ALWAYS_ON_DISABLED, LOCKDOWN_MUST_BE_OFF} gives the lockdown
     * text, and {PRIVATE_DNS_STRICT} or an empty set gives the active text.
     */
    public final int textFor(ProtectionState state) {
        Set<ProtectionIssue> issues = state.getIssues();
        // Both startup issues win over all others and share the starting text.
        if (!issues.contains(ProtectionIssue.SERVICE_NOT_RUNNING) && !issues.contains(ProtectionIssue.STARTING)) {
            if (issues.contains(ProtectionIssue.REVOKED)) {
                return R.string.vpn_notif_revoked;
            }
            if (issues.contains(ProtectionIssue.ENGINE_FAILED)) {
                return R.string.vpn_notif_failed;
            }
            if (issues.contains(ProtectionIssue.RESTART_LIMIT)) {
                return R.string.vpn_notif_limit;
            }
            if (issues.contains(ProtectionIssue.DISABLED)) {
                return R.string.vpn_notif_disabled;
            }
            if (issues.contains(ProtectionIssue.DEVICE_ADMIN_MISSING)) {
                return R.string.vpn_notif_admin_missing;
            }
            if (issues.contains(ProtectionIssue.IDLE_NO_BROWSERS)) {
                return R.string.vpn_notif_idle;
            }
            if (issues.contains(ProtectionIssue.LOCKDOWN_MUST_BE_OFF)) {
                return R.string.vpn_notif_lockdown_on;
            }
            if (issues.contains(ProtectionIssue.ALWAYS_ON_DISABLED)) {
                return R.string.vpn_notif_always_on_off;
            }
            return R.string.vpn_notif_active;
        }
        return R.string.vpn_notif_starting;
    }
}
