package app.login;

import x3.Function0;
import x3.Function1;

import y3.Intrinsics;

/**
 * An immutable bundle of UI event callbacks. Every callback is required: a null argument makes the
 * constructor throw before any field is assigned.
 */
public final class CarUiCallbacks {
    public final Function0 onLoadMoreAllBooks;
    public final Function0 onLoginClick;
    public final Function1 onSidebarSelect;
    public final Function0 onToggleQueue;
    public final Function1 onServerSchemeChange;
    public final Function1 onServerUrlChange;
    public final Function1 onUsernameChange;
    public final Function1 onPasswordChange;
    public final Function1 onRememberMeChange;
    public final Function1 onAgreeToPrivacyChange;
    public final Function1 onSelectBook;
    public final Function0 onRefreshBooks;
    public final Function0 onPlayPause;
    public final Function0 onPreviousChapter;
    public final Function0 onNextChapter;
    public final Function1 onSeekProgress;
    public final Function1 onPlaybackSpeedChange;
    public final Function1 onSkipIntroChange;
    public final Function1 onSkipOutroChange;
    public final Function1 onSleepTimerChange;
    public final Function1 onDriverSeatSideChange;
    public final Function1 onSelectChapter;
    public final Function0 onLogout;

    /**
     * Every parameter is a Function0 or a Function1, so swapping two of the same kind still
     * compiles. The parameter order also differs from the field order, so match arguments by name,
     * not by position.
     */
    public CarUiCallbacks(Function1 onSidebarSelect, Function0 onToggleQueue, Function1 onServerSchemeChange, Function1 onServerUrlChange, Function1 onUsernameChange, Function1 onPasswordChange, Function1 onRememberMeChange, Function1 onAgreeToPrivacyChange, Function0 onLoginClick, Function1 onSelectBook, Function0 onRefreshBooks, Function0 onLoadMoreAllBooks, Function0 onPlayPause, Function0 onPreviousChapter, Function0 onNextChapter, Function1 onSeekProgress, Function1 onPlaybackSpeedChange, Function1 onSkipIntroChange, Function1 onSkipOutroChange, Function1 onSleepTimerChange, Function1 onDriverSeatSideChange, Function1 onSelectChapter, Function0 onLogout) {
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

    /**
     * Compares the callbacks with areEqual in constructor order. Callbacks that do not override
     * equals compare by identity, so two bundles built from fresh lambdas are unequal even if they
     * behave the same.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarUiCallbacks)) {
            return false;
        }
        CarUiCallbacks carUiCallbacks = (CarUiCallbacks) obj;
        // When a callback is added or removed, keep this list, hashCode and toString in step.
        if (!Intrinsics.areEqual(this.onSidebarSelect, carUiCallbacks.onSidebarSelect) || !Intrinsics.areEqual(this.onToggleQueue, carUiCallbacks.onToggleQueue) || !Intrinsics.areEqual(this.onServerSchemeChange, carUiCallbacks.onServerSchemeChange) || !Intrinsics.areEqual(this.onServerUrlChange, carUiCallbacks.onServerUrlChange) || !Intrinsics.areEqual(this.onUsernameChange, carUiCallbacks.onUsernameChange) || !Intrinsics.areEqual(this.onPasswordChange, carUiCallbacks.onPasswordChange) || !Intrinsics.areEqual(this.onRememberMeChange, carUiCallbacks.onRememberMeChange) || !Intrinsics.areEqual(this.onAgreeToPrivacyChange, carUiCallbacks.onAgreeToPrivacyChange) || !Intrinsics.areEqual(this.onLoginClick, carUiCallbacks.onLoginClick) || !Intrinsics.areEqual(this.onSelectBook, carUiCallbacks.onSelectBook) || !Intrinsics.areEqual(this.onRefreshBooks, carUiCallbacks.onRefreshBooks) || !Intrinsics.areEqual(this.onLoadMoreAllBooks, carUiCallbacks.onLoadMoreAllBooks) || !Intrinsics.areEqual(this.onPlayPause, carUiCallbacks.onPlayPause) || !Intrinsics.areEqual(this.onPreviousChapter, carUiCallbacks.onPreviousChapter) || !Intrinsics.areEqual(this.onNextChapter, carUiCallbacks.onNextChapter) || !Intrinsics.areEqual(this.onSeekProgress, carUiCallbacks.onSeekProgress) || !Intrinsics.areEqual(this.onPlaybackSpeedChange, carUiCallbacks.onPlaybackSpeedChange) || !Intrinsics.areEqual(this.onSkipIntroChange, carUiCallbacks.onSkipIntroChange) || !Intrinsics.areEqual(this.onSkipOutroChange, carUiCallbacks.onSkipOutroChange) || !Intrinsics.areEqual(this.onSleepTimerChange, carUiCallbacks.onSleepTimerChange) || !Intrinsics.areEqual(this.onDriverSeatSideChange, carUiCallbacks.onDriverSeatSideChange) || !Intrinsics.areEqual(this.onSelectChapter, carUiCallbacks.onSelectChapter) || !Intrinsics.areEqual(this.onLogout, carUiCallbacks.onLogout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with factor 31 from onSidebarSelect through onLogout, and adds the last
        // one without a multiply. With hashes 1 and 2 the value starts as 1*31 + 2 = 33, then
        // continues as 33*31 plus the next hash. Int overflow wraps silently. No null checks are
        // needed because the constructor rejects nulls.
        return this.onLogout.hashCode() + ((this.onSelectChapter.hashCode() + ((this.onDriverSeatSideChange.hashCode() + ((this.onSleepTimerChange.hashCode() + ((this.onSkipOutroChange.hashCode() + ((this.onSkipIntroChange.hashCode() + ((this.onPlaybackSpeedChange.hashCode() + ((this.onSeekProgress.hashCode() + ((this.onNextChapter.hashCode() + ((this.onPreviousChapter.hashCode() + ((this.onPlayPause.hashCode() + ((this.onLoadMoreAllBooks.hashCode() + ((this.onRefreshBooks.hashCode() + ((this.onSelectBook.hashCode() + ((this.onLoginClick.hashCode() + ((this.onAgreeToPrivacyChange.hashCode() + ((this.onRememberMeChange.hashCode() + ((this.onPasswordChange.hashCode() + ((this.onUsernameChange.hashCode() + ((this.onServerUrlChange.hashCode() + ((this.onServerSchemeChange.hashCode() + ((this.onToggleQueue.hashCode() + (this.onSidebarSelect.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints each callback through its own toString.
        return "CarUiCallbacks(onSidebarSelect=" + this.onSidebarSelect + ", onToggleQueue=" + this.onToggleQueue + ", onServerSchemeChange=" + this.onServerSchemeChange + ", onServerUrlChange=" + this.onServerUrlChange + ", onUsernameChange=" + this.onUsernameChange + ", onPasswordChange=" + this.onPasswordChange + ", onRememberMeChange=" + this.onRememberMeChange + ", onAgreeToPrivacyChange=" + this.onAgreeToPrivacyChange + ", onLoginClick=" + this.onLoginClick + ", onSelectBook=" + this.onSelectBook + ", onRefreshBooks=" + this.onRefreshBooks + ", onLoadMoreAllBooks=" + this.onLoadMoreAllBooks + ", onPlayPause=" + this.onPlayPause + ", onPreviousChapter=" + this.onPreviousChapter + ", onNextChapter=" + this.onNextChapter + ", onSeekProgress=" + this.onSeekProgress + ", onPlaybackSpeedChange=" + this.onPlaybackSpeedChange + ", onSkipIntroChange=" + this.onSkipIntroChange + ", onSkipOutroChange=" + this.onSkipOutroChange + ", onSleepTimerChange=" + this.onSleepTimerChange + ", onDriverSeatSideChange=" + this.onDriverSeatSideChange + ", onSelectChapter=" + this.onSelectChapter + ", onLogout=" + this.onLogout + ")";
    }
}
