// TEMPORARY placeholder for the launcher activity, so that the VPN service, the notification and the shield
// (which name it in their intents) compile while pending/net/dalvato/MainActivity.java does not yet.
// Delete this file when the real MainActivity moves into src/main/java.
package net.dalvato;

public class MainActivity extends android.app.Activity {
}
