/*
 * A function bound to a Json instance that quotes one String through Json.quote. The Object
 * overload casts its argument, so a non-String throws ClassCastException.
 */
package net.dalvato.policy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SnapshotBuilder$build$1 extends FunctionReferenceImpl implements Function1 {
   public SnapshotBuilder$build$1(Object target) {
      super(1, target, Json.class, "quote", "quote(Ljava/lang/String;)Ljava/lang/String;", 0);
   }

   public final String invoke(String value) {
      return ((Json)this.receiver).quote(value);
   }

   @Override
   public Object invoke(Object value) {
      return invoke((String)value);
   }
}
