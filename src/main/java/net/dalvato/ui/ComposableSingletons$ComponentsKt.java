/*
 * Holds four shared lambdas for a PIN prompt: a title and an entry hint as Function2 values, and
 * continue and cancel labels as Function3 values that also take an r41 scope. The static block
 * creates each one once by pairing a w5 or db body with an integer key, and each getLambda getter
 * returns its instance. Each render method forwards to a private content method, which either
 * passes a string resource to dk1.b or calls R on the composer.
 */
package net.dalvato.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import net.dalvato.R;

import unnamed.db;
import unnamed.dk1;
import unnamed.jb0;
import unnamed.pk;
import unnamed.r41;
import unnamed.rl;
import unnamed.w5;
import unnamed.xl;

public final class ComposableSingletons$ComponentsKt {
 private static Function3 continueButtonLambda;
 private static Function3 cancelButtonLambda;
 private static Function2 pinPromptTitleLambda;
 private static Function2 pinEnterHintLambda;
 public static final ComposableSingletons$ComponentsKt INSTANCE = new ComposableSingletons$ComponentsKt();

 public static Unit renderPinPromptTitle(rl composer, int changed) {
  return pinPromptTitleContent(composer, changed);
 }

 public static Unit renderPinEnterHint(rl composer, int changed) {
  return pinEnterHintContent(composer, changed);
 }

 public static Unit renderContinueButton(r41 scope, rl composer, int changed) {
  return continueButtonContent(scope, composer, changed);
 }

 public static Unit renderCancelButton(r41 scope, rl composer, int changed) {
  return cancelButtonContent(scope, composer, changed);
 }

 private static final Unit pinEnterHintContent(rl composer, int changed) {
  xl composerImpl = (xl) composer;
  // Without a scope parameter the test uses bits 0 and 1: (changed & 3) != 2 is false only for values
  // like changed = 2 or 6, and true for changed = 3.
  if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
   dk1.b(jb0.A(R.string.pin_enter_hint, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
  } else {
   composerImpl.R();
  }
  return Unit.INSTANCE;
 }

 private static final Unit cancelButtonContent(r41 scope, rl composer, int changed) {
  // Calling getClass on scope throws NullPointerException when scope is null; nothing else reads
  // scope.
  scope.getClass();
  xl composerImpl = (xl) composer;
  // Scoped variants test bit 4 instead of bit 1, so (changed & 17) != 16 is false for changed = 16 and true
  // for changed = 17.
  if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
   dk1.b(jb0.A(R.string.btn_cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
  } else {
   composerImpl.R();
  }
  return Unit.INSTANCE;
 }

 private static final Unit pinPromptTitleContent(rl composer, int changed) {
  xl composerImpl = (xl) composer;
  // This uses the same bit test as the hint: changed = 2 takes the R branch, while changed = 0 or
  // 3 takes the dk1.b branch.
  if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
   dk1.b(jb0.A(R.string.pin_prompt_title, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
  } else {
   composerImpl.R();
  }
  return Unit.INSTANCE;
 }

 private static final Unit continueButtonContent(r41 scope, rl composer, int changed) {
  scope.getClass();
  xl composerImpl = (xl) composer;
  // For changed = 16, (16 & 17) is 16, so the second argument is false. For changed = 1 it is 1,
  // so the argument is true.
  if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
   dk1.b(jb0.A(R.string.btn_continue, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
  } else {
   composerImpl.R();
  }
  return Unit.INSTANCE;
 }

 /**
  * The underscore in each getter name stands for a minus sign. For example, this getter returns
  * the lambda built with key -1183649192.
  */
 public final Function2 getLambda$_1183649192$app() {
  return pinEnterHintLambda;
 }

 public final Function3 getLambda$_1335619810$app() {
  return cancelButtonLambda;
 }

 public final Function2 getLambda$_1701596445$app() {
  return pinPromptTitleLambda;
 }

 public final Function3 getLambda$_612967766$app() {
  return continueButtonLambda;
 }

 static {
  // Each body gets its own byte value (3 and 4 for the w5 bodies, 2 and 3 for the db bodies). All
  // four lambdas are built when the class initializes, before any getter can run.
  w5 continueBody = new w5((byte) 3);
  continueButtonLambda = new pk(-612967766, false, continueBody);
  w5 cancelBody = new w5((byte) 4);
  cancelButtonLambda = new pk(-1335619810, false, cancelBody);
  db titleBody = new db((byte) 2);
  pinPromptTitleLambda = new pk(-1701596445, false, titleBody);
  db hintBody = new db((byte) 3);
  pinEnterHintLambda = new pk(-1183649192, false, hintBody);
 }
}
