/*
 * Codes 0 to 4 start SwitchNextChapter, ResetSession, LoadLibraryCoroutine, LoadMoreBooks and
 * TogglePlayback in that order. Any other code, including a negative one, falls through to
 * PreviousChapterAction.
 */
package app.splash;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
 * Maps an action code to one coroutine object built over the view model and handed to
 * BuildersKt.launch with the view model's scope. Returns Unit without waiting on the work.
 */
public final class LaunchActionCallback implements x3.a_2 {
    /**
     * Fixed at construction, so each instance always launches the same coroutine class.
     */
    public final int action;
    public final PlaybackViewModel viewModel;

    public LaunchActionCallback(PlaybackViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // EmptyCoroutineContext adds nothing to the scope's context, and
                // CoroutineStart.DEFAULT schedules the body right away. Each call launches a new
                // coroutine, so quick repeated calls can run several at once.
                BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchNextChapter(this.viewModel, null));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetSession(this.viewModel, null));
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadLibraryCoroutine(this.viewModel, null));
                return Unit.INSTANCE;
            case 3:
                BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMoreBooks(this.viewModel, null));
                return Unit.INSTANCE;
            case 4:
                BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TogglePlayback(this.viewModel, null));
                return Unit.INSTANCE;
            default:
                // Any code not listed above ends up here rather than being ignored.
                BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreviousChapterAction(this.viewModel, null));
                return Unit.INSTANCE;
        }
    }
}
