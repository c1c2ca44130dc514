package app.books;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumePositionContinuation extends ContinuationImpl {
  public PlaybackViewModel currentRepository;
  public Object result;
  public long position;
  public int suspendState;
  public final PlaybackViewModel repository;

  public ResumePositionContinuation(PlaybackViewModel playbackViewModel, ContinuationImpl completion) {
    super(completion);
    this.repository = playbackViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resume, so pollPlaybackProgress reuses this frame and reads its saved
    // position from these fields.
    this.suspendState |= Integer.MIN_VALUE;
    return this.repository.pollPlaybackProgress(this);
  }
}
