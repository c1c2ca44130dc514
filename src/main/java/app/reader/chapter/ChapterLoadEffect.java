/*
 * A coroutine effect that sets a shared visible state to true when it is launched. Its body runs
 * to completion without suspending.
 */
package app.reader.chapter;

import kotlin.Unit;
import coroutine.continuations.Continuation;
import coroutine.jobs.CoroutineScope;
import coroutine.lambdas.SuspendLambda;
import functions.Function2;
import runtime.ComposeState;

public final class ChapterLoadEffect extends SuspendLambda implements Function2 {
  public final ComposeState visible;

  public ChapterLoadEffect(ComposeState visible, Continuation continuation) {
    super(2, continuation);
    this.visible = visible;
  }

  @Override // functions.Function2
  public final Object invoke(Object scope, Object continuation) {
    // invoke builds a fresh copy through create and runs its body at once with Unit, ignoring what
    // the body returns.
    ChapterLoadEffect effect = (ChapterLoadEffect) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override // coroutine.lambdas.SuspendLambda
  public final Continuation create(Object value, Continuation continuation) {
    return new ChapterLoadEffect(this.visible, continuation);
  }

  @Override // coroutine.lambdas.SuspendLambda
  public final Object invokeSuspend(Object result) {
    // If the resumed result is a failure, it is rethrown before any state is touched.
    kotlin.ResultKt.throwOnFailure(result);
    // The state is set unconditionally, so running the effect again leaves it true.
    this.visible.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }
}
