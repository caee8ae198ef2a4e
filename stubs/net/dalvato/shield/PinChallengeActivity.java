// TEMPORARY placeholder for the PIN challenge activity, so that the shield (which names it in its intent)
// compiles while pending/net/dalvato/shield/PinChallengeActivity.kt does not yet.
// Delete this file when the real PinChallengeActivity moves into src/main/java.
package net.dalvato.shield;

public class PinChallengeActivity extends android.app.Activity {
}
