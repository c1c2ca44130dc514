/*
 * Turns player events into PlaybackViewModel updates and jobs launched in the view model's scope.
 * A playback-state change refreshes the player state, and on STATE_ENDED it also launches an end
 * action. An isPlaying change updates the state. An item transition maps the media id to a chapter
 * id, uploads progress for the chapter being left, and swaps in the new chapter through a
 * compare-and-set loop on the shared StateCell. It then launches a skip-intro action.
 */
package app.books;

import app.carapi.CarChapter;
import coroutine.jobs.CoroutineLauncher;
import coroutine.scope.LaunchScope;
import flow.StateCell;
import java.util.Iterator;
import media.MediaEntry;
import media.Player;
import media.PlayerListener;
import text.StringSearch;

public final class CarAppCallback implements PlayerListener {
  public final PlaybackViewModel viewModel;

  public CarAppCallback(PlaybackViewModel playbackViewModel) {
    this.viewModel = playbackViewModel;
  }

  @Override
  public final void onPlaybackStateChanged(int playbackState) {
    PlaybackViewModel playbackViewModel = this.viewModel;
    playbackViewModel.refreshPlayerState();
    if (playbackState == Player.STATE_ENDED) {
      CoroutineLauncher.launch(
          playbackViewModel.scope,
          null,
          new PlaybackEndedAction(playbackViewModel, null),
          3);
    }
  }

  @Override
  public final void onIsPlayingChanged(boolean isPlaying) {
    PlaybackViewModel playbackViewModel = this.viewModel;
    playbackViewModel.updatePlayerState(isPlaying);
    // Only a change to not playing launches the report.
    if (!isPlaying) {
      CoroutineLauncher.launch(
          playbackViewModel.scope,
          null,
          new PausedAction(playbackViewModel, null),
          3);
    }
  }

  @Override
  public final void onItemTransition(MediaEntry item, int reason) {
    String mediaId;
    Long chapterId;
    // A missing item or media id, or an id that parseLongOrNull rejects, gives no chapter id, and
    // the method returns without changing any state.
    if (item == null || (mediaId = item.mediaId) == null) {
      chapterId = null;
    } else {
      chapterId = StringSearch.parseLongOrNull(mediaId);
    }
    if (chapterId == null) {
      return;
    }
    PlaybackViewModel playbackViewModel = this.viewModel;
    // This snapshot is read before the update loop, so the upload below receives the state as it
    // was for the chapter being left.
    CarAppState previous = (CarAppState) playbackViewModel.state.getValue();
    CarChapter carChapter = previous.currentChapter;
    Long currentId = carChapter != null ? Long.valueOf(carChapter.id) : null;
    LaunchScope scope = playbackViewModel.scope;
    // Example: with current chapter 7, media id "9" launches an upload. Media id "7", or no
    // current chapter at all, does not.
    if (currentId != null && previous.currentChapter.id != chapterId.longValue()) {
      CoroutineLauncher.launch(
          scope,
          null,
          new UploadProgressAction(playbackViewModel, previous, null),
          3);
    }
    StateCell stateCell = playbackViewModel.state;
    // Each pass rereads the state, so a concurrent write made between the read and compareAndSet
    // causes a retry instead of being overwritten.
    while (true) {
      Object value = stateCell.getValue();
      CarAppState current = (CarAppState) value;
      Iterator<CarChapter> iterator = current.chapters.iterator();
      CarChapter newChapter = null;
      while (true) {
        if (!iterator.hasNext()) {
          break;
        }
        CarChapter next = iterator.next();
        if (next.id == chapterId.longValue()) {
          newChapter = next;
          break;
        }
      }
      // An id not found in chapters keeps the current chapter.
      if (newChapter == null) {
        newChapter = current.currentChapter;
      }
      // Switches to the new chapter and resets position and duration.
      if (stateCell.compareAndSet(value, CarAppState.copy(current, false, null,
          null, null, null,
          null, null, 0, false, false, null, null, newChapter, false, 0L, 0L, 0.0f,
          0, 0, 0, 0L, 2043903))) {
        // Mask 2043903 clears only bits 4096, 16384 and 32768, so copy takes just currentChapter,
        // positionMs and durationMs from its arguments. Skip-intro launches only after a
        // successful swap.
        CoroutineLauncher.launch(
            scope,
            null,
            new SkipIntroAction(playbackViewModel, null),
            3);
        return;
      }
    }
  }
}
