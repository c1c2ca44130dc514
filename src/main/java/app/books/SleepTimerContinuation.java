package app.books;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SleepTimerContinuation extends ContinuationImpl {
  public PlaybackViewModel savedViewModel;
  public Object result;
  public int suspendState;
  public final PlaybackViewModel viewModel;

  public SleepTimerContinuation(PlaybackViewModel playbackViewModel, ContinuationImpl completion) {
    super(completion);
    this.viewModel = playbackViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resume, so tickSleepTimer reuses this frame and restores its saved
    // locals from these fields.
    this.suspendState |= Integer.MIN_VALUE;
    return this.viewModel.tickSleepTimer(this);
  }
}
