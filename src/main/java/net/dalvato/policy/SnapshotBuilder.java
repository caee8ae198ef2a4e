/*
 * Builds {"web":[...]} from the policy's web entries, sorted so that equal entries always give
 * identical text, each quoted by Json.quote.
 */
package net.dalvato.policy;

import unnamed.CollectionSupport;

public final class SnapshotBuilder {
   public static final int $stable = 0;

   public final String build(PolicyData data) {
      return CollectionSupport.joinToString(CollectionSupport.sorted(data.getWeb()), ",", "{\"web\":[", "]}", new SnapshotBuilder$build$1(Json.INSTANCE), 24);
   }
}
