/*
 * Keeps one shared Function3 for the delete label. The static block builds it from a w5 body with
 * byte 6 under key 1225657203, and getLambda$1225657203$app returns that instance.
 * renderDeleteButton forwards to deleteButtonContent, which passes the btn_delete string to dk1.b
 * or calls R on the composer.
 */
package net.dalvato.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import net.dalvato.R;

import unnamed.dk1;
import unnamed.jb0;
import unnamed.pi;
import unnamed.pk;
import unnamed.q10;
import unnamed.r41;
import unnamed.ri;
import unnamed.rl;
import unnamed.w5;
import unnamed.xl;

public final class ComposableSingletons$DomainSuggestionsKt {
 private static Function3 deleteButtonLambda;
 public static final ComposableSingletons$DomainSuggestionsKt INSTANCE = new ComposableSingletons$DomainSuggestionsKt();

 public static Unit renderDeleteButton(r41 scope, rl composer, int changed) {
  return deleteButtonContent(scope, composer, changed);
 }

 private static final Unit deleteButtonContent(r41 scope, rl composer, int changed) {
  // Calling getClass on scope throws NullPointerException when scope is null; nothing else reads
  // scope.
  scope.getClass();
  xl composerImpl = (xl) composer;
  if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
   // Unlike the other label calls, this one fills two more arguments: the long field w of the pi
   // value read through composerImpl.j(ri.a), and q10.h. The trailing int arguments also change
   // from 0 and 262142 to 1572864 and 262074.
   dk1.b(jb0.A(R.string.btn_delete, composerImpl), null, ((pi) composerImpl.j(ri.a)).w, 0L, q10.h, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
  } else {
   composerImpl.R();
  }
  return Unit.INSTANCE;
 }

 public final Function3 getLambda$1225657203$app() {
  return deleteButtonLambda;
 }

 static {
  w5 body = new w5((byte) 6);
  deleteButtonLambda = new pk(1225657203, false, body);
 }
}
