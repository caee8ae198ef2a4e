/*
 * Saves a PolicyData through SharedPreferencesPolicyStore, then reads it back through a new store
 * over the same Robolectric preferences. It then overwrites the stored value with truncated JSON
 * and expects load to return a default PolicyData rather than fail.
 */
package net.dalvato.policy;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PolicyStoreTest {

    /** The policy survives a new store over the same prefs; unreadable content falls back to the defaults. */
    @Test
    public void savedPolicyReloadsAndCorruptPolicyFallsBack() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("policy", Context.MODE_PRIVATE);
        PolicyData data = new PolicyData(Collections.singleton("example.com"), true, true);
        // The writing store is dropped at once, so the reload can only succeed from what the
        // preferences hold.
        new SharedPreferencesPolicyStore(prefs).save(data);
        assertEquals(data, new SharedPreferencesPolicyStore(prefs).load());

        // commit writes synchronously, so the broken value is in place before the next load reads
        // it.
        prefs.edit().putString("policy_v1", "{\"web\":[\"example.com\"").commit();
        assertEquals(new PolicyData(), new SharedPreferencesPolicyStore(prefs).load());
    }
}
