package app.books;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveSessionContinuation extends ContinuationImpl {
  public PlaybackViewModel savedViewModel;
  public Object result;
  public int suspendState;
  public final PlaybackViewModel viewModel;

  public ObserveSessionContinuation(PlaybackViewModel playbackViewModel, ContinuationImpl completion) {
    super(completion);
    this.viewModel = playbackViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resume, so awaitTokenExpiry reuses this frame and restores its saved
    // locals from these fields.
    this.suspendState |= Integer.MIN_VALUE;
    return this.viewModel.awaitTokenExpiry(this);
  }
}
