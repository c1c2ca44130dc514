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

    public LaunchActionCallback(PlaybackViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Codes 0 to 4 pick a specific coroutine. Any other value, negatives included, falls to
        // PreviousChapterAction, so an unknown code still does something.
        switch (this.action) {
            case 0:
                z_2.p(this.viewModel.scope, null, new SwitchNextChapter(this.viewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                z_2.p(this.viewModel.scope, null, new ResetSession(this.viewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                z_2.p(this.viewModel.scope, null, new LoadLibraryCoroutine(this.viewModel, null), 3);
                return Unit.INSTANCE;
            case 3:
                z_2.p(this.viewModel.scope, null, new LoadMoreBooks(this.viewModel, null), 3);
                return Unit.INSTANCE;
            case 4:
                z_2.p(this.viewModel.scope, null, new TogglePlayback(this.viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                z_2.p(this.viewModel.scope, null, new PreviousChapterAction(this.viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
