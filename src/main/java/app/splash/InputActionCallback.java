/*
 * Takes one argument and applies it to the MutableStates and objects held in state, primary and
 * secondary. The meaning of those three fields depends on which constructor set action. Action 0
 * splits typed URL text into two parts, and action 1 looks up a book by id and starts loading its
 * chapter. Action 2 forwards login text to the CarUiCallbacks entry for the current field. Any
 * other action calls a() on primary when it is non-null and then passes the String in state to the
 * Function1 in secondary.
 */
package app.splash;

import kotlin.NoWhenBranchMatchedException;

import C0.V0_2;
import C0.s0_2;

import kotlin.text.StringsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.runtime.MutableState;

import app.books.CarAppState;
import app.books.LoadChapterCoroutine;
import app.books.PlaybackViewModel;
import app.carapi.CarBook;
import app.login.CarUiCallbacks;
import app.login.LoginField;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class InputActionCallback implements x3.c_2 {
    public final int action;
    public final MutableState state;
    public final Object secondary;
    public final Object primary;

    /**
     * Sets action 1. state must hold a CarAppState, secondary is the view model whose scope runs
     * the chapter load, and primary is a Boolean state that is set to true once a book is found.
     */
    public InputActionCallback(MutableState appState, PlaybackViewModel viewModel, MutableState showQueueState) {
        this.action = 1;
        this.state = appState;
        this.secondary = viewModel;
        this.primary = showQueueState;
    }

    /**
     * Sets action 0. The assignment order differs from the parameter order: urlState goes to
     * primary and errorState to secondary.
     */
    public InputActionCallback(MutableState schemeState, MutableState urlState, MutableState errorState) {
        this.action = 0;
        this.state = schemeState;
        this.primary = urlState;
        this.secondary = errorState;
    }

    /**
     * General form for any action code, used for action 2 and the default action, where the caller
     * supplies primary and secondary directly.
     */
    public InputActionCallback(Object primary, Object secondary, MutableState state, int action) {
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        MutableState state = this.state;
        Object primary = this.primary;
        switch (this.action) {
            case 0:
                String input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "it");
                kotlin.Pair urlParts = android.support.v4.media.session.b_2.c(input);
                // The first part of the parsed pair replaces the scheme state only when the input
                // starts with one of the two prefixes. The second part and the clearing of the error
                // happen for every input.
                if (StringsKt.startsWith(input, "http://", true) || StringsKt.startsWith(input, "https://", true)) {
                    state.setValue((String) urlParts.getFirst());
                }
                ((MutableState) primary).setValue((String) urlParts.getSecond());
                ((MutableState) secondary).setValue(null);
                return unit;
            case 1:
                String bookId = (String) arg;
                Intrinsics.checkNotNullParameter(bookId, "bookId");
                CarAppState carAppState = (CarAppState) state.getValue();
                // Searches books, then recentBooks, then favoriteBooks, then allBooks, and stops
                // at the first match, so when ids are duplicated the earliest list wins. Ids are
                // compared in their String.valueOf form, so id 42 matches "42".
                Iterator iterator = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(carAppState.books, carAppState.recentBooks), carAppState.favoriteBooks), carAppState.allBooks).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        // arg is reused as the match variable; null here means no book in any list
                        // had that id.
                        arg = null;
                        break;
                    }
                    arg = iterator.next();
                    if (Intrinsics.areEqual(String.valueOf(((CarBook) arg).id), bookId)) {
                        break;
                    }
                }
                CarBook carBook = (CarBook) arg;
                // An unknown id does nothing: no load is launched and the Boolean in primary keeps
                // its value.
                if (carBook != null) {
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) secondary;
                    // launch returns at once, so primary is set to TRUE before the chapter load
                    // has finished.
                    BuildersKt.launch(playbackViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadChapterCoroutine(playbackViewModel, carBook, null));
                    ((MutableState) primary).setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "value");
                // Ordinals 0, 1 and 2 route to the server, username and password callbacks. Any
                // other field throws NoWhenBranchMatchedException before the state is cleared.
                int ordinal = ((LoginField) primary).ordinal();
                CarUiCallbacks carUiCallbacks = (CarUiCallbacks) secondary;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        carUiCallbacks.onUsernameChange.invoke(text);
                    } else if (ordinal == 2) {
                        carUiCallbacks.onPasswordChange.invoke(text);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    carUiCallbacks.onServerUrlChange.invoke(text);
                }
                // state is reset to null only after the routed callback has returned without
                // throwing.
                state.setValue(null);
                return unit;
            default:
                // The argument is only checked for null; the work uses the stored fields instead.
                Intrinsics.checkNotNullParameter((B.i0_2) arg, "$this$KeyboardActions");
                V0_2 softwareKeyboardController = (V0_2) primary;
                if (softwareKeyboardController != null) {
                    ((s0_2) softwareKeyboardController).a();
                }
                ((Function1) secondary).invoke((String) state.getValue());
                return unit;
        }
    }
}
