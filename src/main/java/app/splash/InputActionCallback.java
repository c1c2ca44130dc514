package app.splash;

import A1.U_2;

import C0.V0_2;
import C0.s0_2;

import kotlin.text.StringsKt;

import F3.z_2;

import androidx.compose.runtime.MutableState;

import app.books.CarAppState;
import app.books.LoadChapterCoroutine;
import app.books.PlaybackViewModel;
import app.carapi.CarBook;
import app.login.CarUiCallbacks;
import app.login.LoginField;
import app.login.LoginUi;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m3.l_2;

/**
 * The first two constructors fix the action at 1 and 0. Their second and third arguments go to
 * different fields: secondary/primary in the first, primary/secondary in the second.
 */
public final class InputActionCallback implements x3.c_2 {
    public final int action;
    public final MutableState state;
    public final Object secondary;
    public final Object primary;

    public InputActionCallback(MutableState composeState, PlaybackViewModel playbackViewModel, MutableState composeState2) {
        this.action = 1;
        this.state = composeState;
        this.secondary = playbackViewModel;
        this.primary = composeState2;
    }

    public InputActionCallback(MutableState composeState, MutableState composeState2, MutableState composeState3) {
        this.action = 0;
        this.state = composeState;
        this.primary = composeState2;
        this.secondary = composeState3;
    }

    public InputActionCallback(Object obj, Object obj2, MutableState composeState, int i) {
        this.action = i;
        this.primary = obj;
        this.secondary = obj2;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.secondary;
        MutableState composeState = this.state;
        Object obj3 = this.primary;
        switch (this.action) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                l3.f_2 parseUrl = android.support.v4.media.session.b_2.c(str);
                // The first part of the parsed pair replaces the scheme state only when the input
                // starts with one of the two prefixes. The second part and the clearing of obj2 happen
                // for every input.
                if (StringsKt.startsWith(str, "http://", true) || StringsKt.startsWith(str, "https://", true)) {
                    composeState.setValue((String) parseUrl.j);
                }
                ((MutableState) obj3).setValue((String) parseUrl.k);
                ((MutableState) obj2).setValue(null);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "bookId");
                CarAppState carAppState = (CarAppState) composeState.getValue();
                // Lists are searched in order books, recent, favorites, all. The first book whose
                // id as a string equals bookId wins, so duplicates in later lists are never
                // reached.
                Iterator it = l_2.v0(l_2.v0(l_2.v0(carAppState.books, carAppState.recentBooks), carAppState.favoriteBooks), carAppState.allBooks).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(String.valueOf(((CarBook) obj).id), str2)) {
                        break;
                    }
                }
                CarBook carBook = (CarBook) obj;
                // An unknown bookId changes nothing: no load is started and the flag stays as it
                // was.
                if (carBook != null) {
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) obj2;
                    z_2.p(playbackViewModel.scope, null, new LoadChapterCoroutine(playbackViewModel, carBook, null), 3);
                    ((MutableState) obj3).setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "value");
                // Ordinals 0, 1 and 2 route to the server, username and password callbacks. Any
                // other field throws U_2 before the state is cleared.
                int ordinal = ((LoginField) obj3).ordinal();
                CarUiCallbacks carUiCallbacks = (CarUiCallbacks) obj2;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        carUiCallbacks.onUsernameChange.invoke(str3);
                    } else if (ordinal == 2) {
                        carUiCallbacks.onPasswordChange.invoke(str3);
                    } else {
                        throw new U_2();
                    }
                } else {
                    carUiCallbacks.onServerUrlChange.invoke(str3);
                }
                List coverUrls = LoginUi.coverUrls;
                composeState.setValue(null);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((B.i0_2) obj, "$this$KeyboardActions");
                V0_2 softwareKeyboardController = (V0_2) obj3;
                // The keyboard controller may be absent. The submit callback still receives the
                // current text.
                if (softwareKeyboardController != null) {
                    ((s0_2) softwareKeyboardController).a();
                }
                List coverUrls2 = LoginUi.coverUrls;
                ((Function1) obj2).invoke((String) composeState.getValue());
                return unit;
        }
    }
}
