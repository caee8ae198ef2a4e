/*
 * Watches for packages being added, replaced or removed, and calls onPackageEvent for every such
 * broadcast without checking which action or package it was. register installs one receiver and
 * stores it in the receiver field, so a second call does nothing until unregister clears the
 * field. The field is set only after registration succeeds.
 */
package net.dalvato.vpn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.jvm.functions.Function0;
import unnamed.tb0;

public final class PackageWatcher {
    public static final int $stable = 8;
    private final Context context;
    private final Function0 onPackageEvent;
    private BroadcastReceiver receiver;

    public PackageWatcher(Context context, Function0 onPackageEvent) {
        this.context = context;
        this.onPackageEvent = onPackageEvent;
    }

    public final void register() {
        if (this.receiver != null) {
            return;
        }
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PackageWatcher.this.onPackageEvent.invoke();
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
        intentFilter.addAction("android.intent.action.PACKAGE_REPLACED");
        intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
        // Package broadcasts carry a package: data URI, and a filter without a data scheme does
        // not match intents that have data. Without this line, none of the three actions would
        // arrive.
        intentFilter.addDataScheme("package");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // No scheduler Handler is given, so onReceive runs on the main thread.
            this.context.registerReceiver(receiver, intentFilter, null, null, Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Before API 33 a not-exported receiver is emulated with a signature permission
            String permission = this.context.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (tb0.j(this.context, permission) != PackageManager.PERMISSION_GRANTED) {
                String opPermission = this.context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                if (tb0.j(this.context, opPermission) == PackageManager.PERMISSION_GRANTED) {
                    permission = opPermission;
                } else {
                    // When neither permission is granted, registration fails here and receiver
                    // stays null, so register can be called again.
                    throw new RuntimeException("Permission " + opPermission + " is required by your application to receive broadcasts, please add it to your manifest");
                }
            }
            this.context.registerReceiver(receiver, intentFilter, permission, null);
        }
        this.receiver = receiver;
    }

    public final void unregister() {
        BroadcastReceiver broadcastReceiver = this.receiver;
        // Calling unregister with nothing registered only resets the field.
        if (broadcastReceiver != null) {
            this.context.unregisterReceiver(broadcastReceiver);
        }
        this.receiver = null;
    }
}
