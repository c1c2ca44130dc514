package app.books;

import app.carapi.CarChapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterLoadContinuation extends ContinuationImpl {
  public PlaybackViewModel currentRepository;
  public Object result;
  public long position;
  public CarChapter chapter;
  public int suspendState;
  public final PlaybackViewModel repository;

  public ChapterLoadContinuation(PlaybackViewModel playbackViewModel, Continuation completion) {
    super(completion);
    this.repository = playbackViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resume, so uploadProgress reuses this frame and reads its saved chapter
    // and position from these fields.
    this.suspendState |= Integer.MIN_VALUE;
    return this.repository.uploadProgress(null, false, this);
  }
}
