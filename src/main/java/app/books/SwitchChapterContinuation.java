/*
 * Coroutine frame for PlaybackViewModel.switchChapter, with slots for a book, a position, a
 * chapter list and an int step besides suspendState. Each resume stores the value in result, sets
 * the top bit of suspendState, and re-enters switchChapter with null arguments, 0L and this frame.
 */
package app.books;

import app.carapi.CarBook;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwitchChapterContinuation extends ContinuationImpl {
  public PlaybackViewModel savedViewModel;
  public Object result;
  public CarBook book;
  public long position;
  public List chapters;
  public int suspendState;
  public int step;
  public final PlaybackViewModel viewModel;

  public SwitchChapterContinuation(PlaybackViewModel playbackViewModel, ContinuationImpl completion) {
    super(completion);
    this.viewModel = playbackViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.suspendState |= Integer.MIN_VALUE;
    return this.viewModel.switchChapter(null, null, null, 0L, this);
  }
}
