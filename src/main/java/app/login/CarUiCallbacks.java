/*
 * Bundles twenty-three callback references into one immutable value, one public final slot per
 * named event, built once by the constructor and then passed around whole. The constructor rejects
 * a null for every slot, so after construction no field is null and equals, hashCode and toString
 * use the fields without null tests. Those three methods all walk the slots in
 * constructor-parameter order, not field-declaration order. Each method delegates to the
 * callback's own equals, hashCode or toString.
 */
package app.login;

import x3.Function0;
import x3.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * No setters exist and every field is final, so replacing even one callback means building a new
 * instance with all twenty-three arguments.
 */
public final class CarUiCallbacks {
    /**
     * Fields are declared in a different order from the constructor parameters: onLoadMoreAllBooks
     * and onLoginClick come first here but are the twelfth and ninth parameters. A new slot should
     * be placed by parameter position, because that is the order equals, hashCode and toString
     * follow.
     */
    public final x3.a_2 onLoadMoreAllBooks;
    public final x3.a_2 onLoginClick;
    public final x3.c_2 onSidebarSelect;
    public final x3.a_2 onToggleQueue;
    public final x3.c_2 onServerSchemeChange;
    public final x3.c_2 onServerUrlChange;
    public final x3.c_2 onUsernameChange;
    public final x3.c_2 onPasswordChange;
    public final x3.c_2 onRememberMeChange;
    public final x3.c_2 onAgreeToPrivacyChange;
    public final x3.c_2 onSelectBook;
    public final x3.a_2 onRefreshBooks;
    public final x3.a_2 onPlayPause;
    public final x3.a_2 onPreviousChapter;
    public final x3.a_2 onNextChapter;
    public final x3.c_2 onSeekProgress;
    public final x3.c_2 onPlaybackSpeedChange;
    public final x3.c_2 onSkipIntroChange;
    public final x3.c_2 onSkipOutroChange;
    public final x3.c_2 onSleepTimerChange;
    public final x3.c_2 onDriverSeatSideChange;
    public final x3.c_2 onSelectChapter;
    public final x3.a_2 onLogout;

    /**
     * Arguments are positional and many share a type, so swapping two x3.c_2 arguments such as
     * onUsernameChange and onPasswordChange still compiles, and each ends up in the other's slot.
     * Call sites must follow this exact order.
     */
    public CarUiCallbacks(x3.c_2 onSidebarSelect, x3.a_2 onToggleQueue, x3.c_2 onServerSchemeChange, x3.c_2 onServerUrlChange, x3.c_2 onUsernameChange, x3.c_2 onPasswordChange, x3.c_2 onRememberMeChange, x3.c_2 onAgreeToPrivacyChange, x3.a_2 onLoginClick, x3.c_2 onSelectBook, x3.a_2 onRefreshBooks, x3.a_2 onLoadMoreAllBooks, x3.a_2 onPlayPause, x3.a_2 onPreviousChapter, x3.a_2 onNextChapter, x3.c_2 onSeekProgress, x3.c_2 onPlaybackSpeedChange, x3.c_2 onSkipIntroChange, x3.c_2 onSkipOutroChange, x3.c_2 onSleepTimerChange, x3.c_2 onDriverSeatSideChange, x3.c_2 onSelectChapter, x3.a_2 onLogout) {
        // Each check throws at once, naming the offending parameter, if that argument is null. All
        // checks run before any field is assigned. This guarantee is what lets hashCode call
        // hashCode on every field directly.
        Intrinsics.checkNotNullParameter(onSidebarSelect, "onSidebarSelect");
        Intrinsics.checkNotNullParameter(onToggleQueue, "onToggleQueue");
        Intrinsics.checkNotNullParameter(onServerSchemeChange, "onServerSchemeChange");
        Intrinsics.checkNotNullParameter(onServerUrlChange, "onServerUrlChange");
        Intrinsics.checkNotNullParameter(onUsernameChange, "onUsernameChange");
        Intrinsics.checkNotNullParameter(onPasswordChange, "onPasswordChange");
        Intrinsics.checkNotNullParameter(onRememberMeChange, "onRememberMeChange");
        Intrinsics.checkNotNullParameter(onAgreeToPrivacyChange, "onAgreeToPrivacyChange");
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        Intrinsics.checkNotNullParameter(onSelectBook, "onSelectBook");
        Intrinsics.checkNotNullParameter(onRefreshBooks, "onRefreshBooks");
        Intrinsics.checkNotNullParameter(onLoadMoreAllBooks, "onLoadMoreAllBooks");
        Intrinsics.checkNotNullParameter(onPlayPause, "onPlayPause");
        Intrinsics.checkNotNullParameter(onPreviousChapter, "onPreviousChapter");
        Intrinsics.checkNotNullParameter(onNextChapter, "onNextChapter");
        Intrinsics.checkNotNullParameter(onSeekProgress, "onSeekProgress");
        Intrinsics.checkNotNullParameter(onPlaybackSpeedChange, "onPlaybackSpeedChange");
        Intrinsics.checkNotNullParameter(onSkipIntroChange, "onSkipIntroChange");
        Intrinsics.checkNotNullParameter(onSkipOutroChange, "onSkipOutroChange");
        Intrinsics.checkNotNullParameter(onSleepTimerChange, "onSleepTimerChange");
        Intrinsics.checkNotNullParameter(onDriverSeatSideChange, "onDriverSeatSideChange");
        Intrinsics.checkNotNullParameter(onSelectChapter, "onSelectChapter");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        // References are stored as given, so this instance shares the very callback objects the
        // caller passed in.
        this.onSidebarSelect = onSidebarSelect;
        this.onToggleQueue = onToggleQueue;
        this.onServerSchemeChange = onServerSchemeChange;
        this.onServerUrlChange = onServerUrlChange;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onRememberMeChange = onRememberMeChange;
        this.onAgreeToPrivacyChange = onAgreeToPrivacyChange;
        this.onLoginClick = onLoginClick;
        this.onSelectBook = onSelectBook;
        this.onRefreshBooks = onRefreshBooks;
        this.onLoadMoreAllBooks = onLoadMoreAllBooks;
        this.onPlayPause = onPlayPause;
        this.onPreviousChapter = onPreviousChapter;
        this.onNextChapter = onNextChapter;
        this.onSeekProgress = onSeekProgress;
        this.onPlaybackSpeedChange = onPlaybackSpeedChange;
        this.onSkipIntroChange = onSkipIntroChange;
        this.onSkipOutroChange = onSkipOutroChange;
        this.onSleepTimerChange = onSleepTimerChange;
        this.onDriverSeatSideChange = onDriverSeatSideChange;
        this.onSelectChapter = onSelectChapter;
        this.onLogout = onLogout;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: the same instance is equal to itself without comparing any of the
        // twenty-three slots.
        if (this == obj) {
            return true;
        }
        // The instanceof test is also false for null, so equals(null) returns false.
        if (!(obj instanceof CarUiCallbacks)) {
            return false;
        }
        CarUiCallbacks carUiCallbacks = (CarUiCallbacks) obj;
        // Intrinsics.areEqual compares with the callback's own equals, so two instances are equal
        // only when all twenty-three slot pairs are equal. The first mismatch stops the chain. If
        // the callback types keep Object's identity equals, two instances built from separately
        // created but behaviourally identical callbacks compare unequal.
        if (!Intrinsics.areEqual(this.onSidebarSelect, carUiCallbacks.onSidebarSelect) || !Intrinsics.areEqual(this.onToggleQueue, carUiCallbacks.onToggleQueue) || !Intrinsics.areEqual(this.onServerSchemeChange, carUiCallbacks.onServerSchemeChange) || !Intrinsics.areEqual(this.onServerUrlChange, carUiCallbacks.onServerUrlChange) || !Intrinsics.areEqual(this.onUsernameChange, carUiCallbacks.onUsernameChange) || !Intrinsics.areEqual(this.onPasswordChange, carUiCallbacks.onPasswordChange) || !Intrinsics.areEqual(this.onRememberMeChange, carUiCallbacks.onRememberMeChange) || !Intrinsics.areEqual(this.onAgreeToPrivacyChange, carUiCallbacks.onAgreeToPrivacyChange) || !Intrinsics.areEqual(this.onLoginClick, carUiCallbacks.onLoginClick) || !Intrinsics.areEqual(this.onSelectBook, carUiCallbacks.onSelectBook) || !Intrinsics.areEqual(this.onRefreshBooks, carUiCallbacks.onRefreshBooks) || !Intrinsics.areEqual(this.onLoadMoreAllBooks, carUiCallbacks.onLoadMoreAllBooks) || !Intrinsics.areEqual(this.onPlayPause, carUiCallbacks.onPlayPause) || !Intrinsics.areEqual(this.onPreviousChapter, carUiCallbacks.onPreviousChapter) || !Intrinsics.areEqual(this.onNextChapter, carUiCallbacks.onNextChapter) || !Intrinsics.areEqual(this.onSeekProgress, carUiCallbacks.onSeekProgress) || !Intrinsics.areEqual(this.onPlaybackSpeedChange, carUiCallbacks.onPlaybackSpeedChange) || !Intrinsics.areEqual(this.onSkipIntroChange, carUiCallbacks.onSkipIntroChange) || !Intrinsics.areEqual(this.onSkipOutroChange, carUiCallbacks.onSkipOutroChange) || !Intrinsics.areEqual(this.onSleepTimerChange, carUiCallbacks.onSleepTimerChange) || !Intrinsics.areEqual(this.onDriverSeatSideChange, carUiCallbacks.onDriverSeatSideChange) || !Intrinsics.areEqual(this.onSelectChapter, carUiCallbacks.onSelectChapter) || !Intrinsics.areEqual(this.onLogout, carUiCallbacks.onLogout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-polynomial over the slots in parameter order: onSidebarSelect is multiplied
        // by 31 first, each later slot is added and the sum multiplied by 31, and onLogout is
        // added last with no multiplier. With every hash equal to 1, the first steps give 31, then
        // (1+31)*31 = 992, then (1+992)*31 = 30783, and so on. The int arithmetic wraps silently
        // on overflow.
        return this.onLogout.hashCode() + ((this.onSelectChapter.hashCode() + ((this.onDriverSeatSideChange.hashCode() + ((this.onSleepTimerChange.hashCode() + ((this.onSkipOutroChange.hashCode() + ((this.onSkipIntroChange.hashCode() + ((this.onPlaybackSpeedChange.hashCode() + ((this.onSeekProgress.hashCode() + ((this.onNextChapter.hashCode() + ((this.onPreviousChapter.hashCode() + ((this.onPlayPause.hashCode() + ((this.onLoadMoreAllBooks.hashCode() + ((this.onRefreshBooks.hashCode() + ((this.onSelectBook.hashCode() + ((this.onLoginClick.hashCode() + ((this.onAgreeToPrivacyChange.hashCode() + ((this.onRememberMeChange.hashCode() + ((this.onPasswordChange.hashCode() + ((this.onUsernameChange.hashCode() + ((this.onServerUrlChange.hashCode() + ((this.onServerSchemeChange.hashCode() + ((this.onToggleQueue.hashCode() + (this.onSidebarSelect.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output lists every slot by name in parameter order, and each value comes from that
        // callback's own toString.
        return "CarUiCallbacks(onSidebarSelect=" + this.onSidebarSelect + ", onToggleQueue=" + this.onToggleQueue + ", onServerSchemeChange=" + this.onServerSchemeChange + ", onServerUrlChange=" + this.onServerUrlChange + ", onUsernameChange=" + this.onUsernameChange + ", onPasswordChange=" + this.onPasswordChange + ", onRememberMeChange=" + this.onRememberMeChange + ", onAgreeToPrivacyChange=" + this.onAgreeToPrivacyChange + ", onLoginClick=" + this.onLoginClick + ", onSelectBook=" + this.onSelectBook + ", onRefreshBooks=" + this.onRefreshBooks + ", onLoadMoreAllBooks=" + this.onLoadMoreAllBooks + ", onPlayPause=" + this.onPlayPause + ", onPreviousChapter=" + this.onPreviousChapter + ", onNextChapter=" + this.onNextChapter + ", onSeekProgress=" + this.onSeekProgress + ", onPlaybackSpeedChange=" + this.onPlaybackSpeedChange + ", onSkipIntroChange=" + this.onSkipIntroChange + ", onSkipOutroChange=" + this.onSkipOutroChange + ", onSleepTimerChange=" + this.onSleepTimerChange + ", onDriverSeatSideChange=" + this.onDriverSeatSideChange + ", onSelectChapter=" + this.onSelectChapter + ", onLogout=" + this.onLogout + ")";
    }
}
