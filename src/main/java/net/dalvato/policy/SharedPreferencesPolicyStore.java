/*
 * Stores PolicyData as one encoded string under "policy_v1" in SharedPreferences, using
 * PolicyCodec in both directions.
 */
package net.dalvato.policy;

import android.content.SharedPreferences;

import unnamed.CaughtFailure;
import unnamed.Errors;

public final class SharedPreferencesPolicyStore implements PolicyStore {
   @Deprecated
   public static final String KEY = "policy_v1";
   private static final SharedPreferencesPolicyStore.Companion Companion = new SharedPreferencesPolicyStore.Companion();
   public static final int $stable = 8;
   private final SharedPreferences prefs;

   public SharedPreferencesPolicyStore(SharedPreferences prefs) {
      this.prefs = prefs;
   }

   @Override
   public PolicyData load() {
      String stored = this.prefs.getString("policy_v1", null);
      // A missing entry yields a fresh default PolicyData.
      if (stored == null) {
         return new PolicyData();
      }

      Object decoded;
      try {
         decoded = PolicyCodec.INSTANCE.decode(stored);
      } catch (Throwable e) {
         decoded = new CaughtFailure(e);
      }

      // A stored policy that cannot be decoded falls back to the defaults.
      PolicyData fallback = new PolicyData();
      return (PolicyData)(decoded instanceof CaughtFailure ? fallback : decoded);
   }

   @Override
   public void save(PolicyData data) {
      // commit writes synchronously and reports success, so a failed write goes to
      // Errors.stateError rather than being dropped.
      if (!this.prefs.edit().putString("policy_v1", PolicyCodec.INSTANCE.encode(data)).commit()) {
         Errors.stateError("policy not persisted");
         return;
      }
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
