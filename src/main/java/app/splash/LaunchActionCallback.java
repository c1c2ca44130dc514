package app.splash;

import F3.z_2;

import app.books.TogglePlayback;
import app.books.LoadLibraryCoroutine;
import app.books.PlaybackViewModel;
import app.books.PreviousChapterAction;
import app.books.LoadMoreBooks;
import app.books.ResetSession;
import app.books.SwitchNextChapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Maps an action code to one coroutine object built over the view model and handed to z_2.p with
 * the view model's scope. Returns Unit without waiting on the work.
 */
public final class LaunchActionCallback implements x3.a_2 {
    public final int action;
    public final PlaybackViewModel viewModel;

    public LaunchActionCallback(PlaybackViewModel playbackViewModel, int i) {
        this.action = i;
        this.viewModel = playbackViewModel;
    }

    @Override
    public final Object invoke() {
        // Codes 0 to 4 pick a specific coroutine. Any other value, negatives included, falls to
        // PreviousChapterAction, so an unknown code still does something.
        switch (this.action) {
            case 0:
                PlaybackViewModel playbackViewModel = this.viewModel;
                z_2.p(playbackViewModel.scope, null, new SwitchNextChapter(playbackViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                PlaybackViewModel playbackViewModel2 = this.viewModel;
                z_2.p(playbackViewModel2.scope, null, new ResetSession(playbackViewModel2, null), 3);
                return Unit.INSTANCE;
            case 2:
                PlaybackViewModel playbackViewModel3 = this.viewModel;
                z_2.p(playbackViewModel3.scope, null, new LoadLibraryCoroutine(playbackViewModel3, null), 3);
                return Unit.INSTANCE;
            case 3:
                PlaybackViewModel playbackViewModel4 = this.viewModel;
                z_2.p(playbackViewModel4.scope, null, new LoadMoreBooks(playbackViewModel4, null), 3);
                return Unit.INSTANCE;
            case 4:
                PlaybackViewModel playbackViewModel5 = this.viewModel;
                z_2.p(playbackViewModel5.scope, null, new TogglePlayback(playbackViewModel5, null), 3);
                return Unit.INSTANCE;
            default:
                PlaybackViewModel playbackViewModel6 = this.viewModel;
                z_2.p(playbackViewModel6.scope, null, new PreviousChapterAction(playbackViewModel6, null), 3);
                return Unit.INSTANCE;
        }
    }
}
