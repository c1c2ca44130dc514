/*
 * Coroutine frame for PlaybackViewModel.loadPlaybackSettings. On resume it stores the value in
 * result, sets the top bit of suspendState, and re-enters loadPlaybackSettings with 0L and this
 * frame, returning what that call returns.
 */
package app.books;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPlaybackSettingsContinuation extends ContinuationImpl {
  public PlaybackViewModel savedViewModel;
  public Object result;
  public int suspendState;
  public final PlaybackViewModel viewModel;

  public LoadPlaybackSettingsContinuation(PlaybackViewModel playbackViewModel, ContinuationImpl completion) {
    super(completion);
    this.viewModel = playbackViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.suspendState |= Integer.MIN_VALUE;
    return this.viewModel.loadPlaybackSettings(0L, this);
  }
}
