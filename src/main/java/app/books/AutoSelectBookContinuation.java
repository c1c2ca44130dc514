package app.books;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AutoSelectBookContinuation extends ContinuationImpl {
  public PlaybackViewModel savedViewModel;
  public Object result;
  public List books;
  public int suspendState;
  public final PlaybackViewModel viewModel;

  public AutoSelectBookContinuation(PlaybackViewModel playbackViewModel, ContinuationImpl completion) {
    super(completion);
    this.viewModel = playbackViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resume, so autoSelectBook reuses this frame and restores its locals
    // from these fields, not from its arguments.
    this.suspendState |= Integer.MIN_VALUE;
    return this.viewModel.autoSelectBook(null, this);
  }
}
