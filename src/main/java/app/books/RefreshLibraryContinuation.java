package app.books;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshLibraryContinuation extends ContinuationImpl {
  public PlaybackViewModel currentRepository;
  public Object result;
  public List books;
  public int suspendState;
  public final PlaybackViewModel repository;

  public RefreshLibraryContinuation(PlaybackViewModel playbackViewModel, ContinuationImpl completion) {
    super(completion);
    this.repository = playbackViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resume, so selectBookFromList reuses this frame and restores its locals
    // from these fields, not from its arguments.
    this.suspendState |= Integer.MIN_VALUE;
    return this.repository.selectBookFromList(null, this);
  }
}
