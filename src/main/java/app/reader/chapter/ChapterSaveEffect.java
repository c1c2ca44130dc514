package app.reader.chapter;

import java.util.ArrayList;

import core.Unit;
import coroutine.continuations.Continuation;
import coroutine.jobs.CoroutineScope;
import coroutine.lambdas.SuspendLambda;
import functions.Function2;
import runtime.PagerState;

/**
 * Effect that moves the pager to index once the list has entries.
 */
public final class ChapterSaveEffect extends SuspendLambda implements Function2 {
  public final ArrayList items;
  public final int index;
  public final PagerState navigator;

  public ChapterSaveEffect(ArrayList items, int index, PagerState navigator, Continuation continuation) {
    super(2, continuation);
    this.items = items;
    this.index = index;
    this.navigator = navigator;
  }

  @Override // functions.Function2
  public final Object invoke(Object scope, Object continuation) {
    // Runs a fresh copy bound to the given continuation right away. invokeSuspend never suspends,
    // so Unit is returned.
    ChapterSaveEffect effect = (ChapterSaveEffect) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override // coroutine.lambdas.SuspendLambda
  public final Continuation create(Object value, Continuation continuation) {
    return new ChapterSaveEffect(this.items, this.index, this.navigator, continuation);
  }

  @Override // coroutine.lambdas.SuspendLambda
  public final Object invokeSuspend(Object result) {
    android.support.v4.media.session.b_2.G(result);
    boolean isEmpty = this.items.isEmpty();
    Unit unit = Unit.INSTANCE;
    // An empty list leaves the pager untouched.
    if (!isEmpty) {
      int noIndex = ChapterComposables.NO_INDEX;
      PagerState state = this.navigator;
      int current = state.getIntValue();
      int target = this.index;
      // Writes only on a difference, so an equal target causes no state write.
      if (target != current) {
        state.setIntValue(target);
      }
    }
    return unit;
  }
}
