package app.splash;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import Q.a0_2;

import androidx.compose.runtime.MutableState;

import app.books.CarAppState;
import app.books.PlaybackViewModel;
import app.books.LoadMoreBooks;
import app.login.Destination;
import app.reader.chapter.ScrollToChapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v.w_2;

import w.A_2;

/**
 * The Object fields change meaning with the action. In case 0 they are the view model and two
 * MutableStates. In the default case host is a CoroutineScope, target a w_2, source an A_2, and state is cast
 * to a0_2.
 */
public final class NavigationCallback implements x3.c_2 {
    public final int action;
    public final Object host;
    public final MutableState state;
    public final Object target;
    public final Object source;

    public NavigationCallback(Object host, MutableState state, Object target, Object source, int action) {
        this.action = action;
        this.host = host;
        this.state = state;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.action) {
            case 0:
                Destination destination = (Destination) arg;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // The destination is stored and target is set to false before the library check,
                // whether or not a refresh follows.
                this.state.setValue(destination);
                ((MutableState) this.target).setValue(Boolean.FALSE);
                // Load the full library the first time "All" is opened.
                if (destination == Destination.All && ((CarAppState) ((MutableState) this.source).getValue()).allBooks.isEmpty()) {
                    PlaybackViewModel viewModel = (PlaybackViewModel) this.host;
                    BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMoreBooks(viewModel, null));
                }
                return Unit.INSTANCE;
            default:
                int index = ((Number) arg).intValue();
                ((a0_2) this.state).k(index);
                BuildersKt.launch((CoroutineScope) this.host, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToChapter((w_2) this.target, (A_2) this.source, null));
                return Unit.INSTANCE;
        }
    }
}
