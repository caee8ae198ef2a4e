/*
 * Keeps one shared Function3 for the parent-access label. The static initializer builds it once
 * from a w5 body under key 478832242, and getLambda$478832242$app returns that same instance to
 * every caller. renderParentAccessButton forwards to parentAccessButtonContent, which either
 * passes the btn_parent_access string to dk1.b or calls R on the composer.
 */
package net.dalvato.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import net.dalvato.R;

import unnamed.dk1;
import unnamed.jb0;
import unnamed.pk;
import unnamed.r41;
import unnamed.rl;
import unnamed.w5;
import unnamed.xl;

public final class ComposableSingletons$ChildScreenKt {
 private static Function3 parentAccessButtonLambda;
 public static final ComposableSingletons$ChildScreenKt INSTANCE = new ComposableSingletons$ChildScreenKt();

 public static Unit renderParentAccessButton(r41 scope, rl composer, int changed) {
  return parentAccessButtonContent(scope, composer, changed);
 }

 private static final Unit parentAccessButtonContent(r41 scope, rl composer, int changed) {
  // Calling getClass on scope throws NullPointerException when scope is null, before the composer
  // is touched; nothing else reads scope.
  scope.getClass();
  xl composerImpl = (xl) composer;
  // Draws the label only when the composer does not skip this group
  if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
   dk1.b(jb0.A(R.string.btn_parent_access, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
  } else {
   composerImpl.R();
  }
  return Unit.INSTANCE;
 }

 public final Function3 getLambda$478832242$app() {
  return parentAccessButtonLambda;
 }

 static {
  w5 body = new w5((byte) 2);
  // The key passed to pk matches the number in the getter's name, so code that asks for that
  // getter gets this exact object.
  parentAccessButtonLambda = new pk(478832242, false, body);
 }
}
