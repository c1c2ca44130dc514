package app.books;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFavoritesContinuation extends ContinuationImpl {
  public PlaybackViewModel currentRepository;
  public Object result;
  public int suspendState;
  public final PlaybackViewModel repository;

  public LoadFavoritesContinuation(PlaybackViewModel playbackViewModel, ContinuationImpl completion) {
    super(completion);
    this.repository = playbackViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.suspendState |= Integer.MIN_VALUE;
    // The sign bit marks a resume, so runSyncCycle reuses this frame and restores its saved locals
    // from these fields.
    return this.repository.runSyncCycle(this);
  }
}
