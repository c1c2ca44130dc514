/*
 * Coroutine frame for PlaybackViewModel.loadBookDetails. Each resume stores the incoming value in
 * input rather than result, sets the top bit of suspendState, and calls loadBookDetails again with
 * a null first argument and this frame. The other public fields are left for loadBookDetails to
 * fill and read.
 */
package app.books;

import app.carapi.CarBook;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadBookDetailsContinuation extends ContinuationImpl {
  public PlaybackViewModel savedViewModel;
  public Object result;
  public List chapters;
  public CarBook book;
  public Object input;
  public int suspendState;
  public final PlaybackViewModel viewModel;

  public LoadBookDetailsContinuation(PlaybackViewModel playbackViewModel, ContinuationImpl completion) {
    super(completion);
    this.viewModel = playbackViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.input = result;
    this.suspendState |= Integer.MIN_VALUE;
    return this.viewModel.loadBookDetails(null, this);
  }
}
