package app.books;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveStateContinuation extends ContinuationImpl {
  public PlaybackViewModel currentRepository;
  public Object result;
  public int suspendState;
  public final PlaybackViewModel repository;

  public ObserveStateContinuation(PlaybackViewModel playbackViewModel, ContinuationImpl completion) {
    super(completion);
    this.repository = playbackViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resume, so scheduleRefresh reuses this frame and restores its saved
    // locals from these fields.
    this.suspendState |= Integer.MIN_VALUE;
    return this.repository.scheduleRefresh(this);
  }
}
