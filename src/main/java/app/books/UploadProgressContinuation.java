/*
 * Coroutine frame for PlaybackViewModel.uploadProgress, holding a chapter and a position besides
 * result and suspendState. On resume it records the value, sets the top bit of suspendState, and
 * re-enters uploadProgress with null, false and this frame.
 */
package app.books;

import app.carapi.CarChapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadProgressContinuation extends ContinuationImpl {
  public PlaybackViewModel savedViewModel;
  public Object result;
  public long position;
  public CarChapter chapter;
  public int suspendState;
  public final PlaybackViewModel viewModel;

  public UploadProgressContinuation(PlaybackViewModel playbackViewModel, Continuation completion) {
    super(completion);
    this.viewModel = playbackViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.suspendState |= Integer.MIN_VALUE;
    return this.viewModel.uploadProgress(null, false, this);
  }
}
