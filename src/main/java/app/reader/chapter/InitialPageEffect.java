/*
 * A coroutine effect that reads the pager's current page and writes initialPage only when the two
 * differ. It runs without suspending and always returns Unit.
 */
package app.reader.chapter;

import java.util.ArrayList;

import kotlin.Unit;
import coroutine.continuations.Continuation;
import coroutine.jobs.CoroutineScope;
import coroutine.lambdas.SuspendLambda;
import functions.Function2;
import runtime.PagerState;

/**
 * Effect that moves the pager to initialPage once the list has entries.
 */
public final class InitialPageEffect extends SuspendLambda implements Function2 {
  public final ArrayList chapters;
  public final int initialPage;
  public final PagerState pageState;

  public InitialPageEffect(ArrayList chapters, int initialPage, PagerState pageState, Continuation continuation) {
    super(2, continuation);
    this.chapters = chapters;
    this.initialPage = initialPage;
    this.pageState = pageState;
  }

  @Override // functions.Function2
  public final Object invoke(Object scope, Object continuation) {
    // invoke builds a fresh copy through create and runs its body at once with Unit.
    InitialPageEffect effect = (InitialPageEffect) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override // coroutine.lambdas.SuspendLambda
  public final Continuation create(Object value, Continuation continuation) {
    // The new instance shares the same list, page and pager as this one.
    return new InitialPageEffect(this.chapters, this.initialPage, this.pageState, continuation);
  }

  @Override // coroutine.lambdas.SuspendLambda
  public final Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    // The list is the caller's own object, so emptiness is checked when the effect runs, not when
    // it was created.
    boolean isEmpty = this.chapters.isEmpty();
    Unit unit = Unit.INSTANCE;
    if (!isEmpty) {
      PagerState state = this.pageState;
      int current = state.getIntValue();
      int target = this.initialPage;
      // Writing only when the pages differ avoids a needless state write: with current 3 and
      // target 3, nothing changes.
      if (target != current) {
        state.setIntValue(target);
      }
    }
    return unit;
  }
}
