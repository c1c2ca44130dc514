package app.books;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SkipIntroContinuation extends ContinuationImpl {
  public PlaybackViewModel savedViewModel;
  public Object result;
  public long position;
  public int suspendState;
  public final PlaybackViewModel viewModel;

  public SkipIntroContinuation(PlaybackViewModel playbackViewModel, ContinuationImpl completion) {
    super(completion);
    this.viewModel = playbackViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resume, so skipIntroIfInside reuses this frame and reads its saved
    // position from these fields.
    this.suspendState |= Integer.MIN_VALUE;
    return this.viewModel.skipIntroIfInside(this);
  }
}
