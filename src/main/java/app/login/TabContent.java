/*
 * Composes one tab body for each AnimatedContent key from the fields stored at construction,
 * wiring each screen to its CarUiCallbacks entries. Each of the three branches opens its own
 * replace group with a distinct key and closes it with endGroup(false), so switching keys replaces
 * the whole subtree. compact is read only by the queue branch, and isTelevision only by the
 * library branch.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.FillElement;

import app.library.LibraryComposablesKt;
import app.settings.SettingsContentKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of AnimatedContent keyed by a string. "queue" shows the chapter list, "profile" the
 * settings panel, and any other key the library for the selected destination.
 */
public final class TabContent implements x3.g_2 {
   public final CarUiState state;
   public final CarUiCallbacks callbacks;
   /**
    * With compact set, the queue padding is 8, 8, 10, 8; otherwise it is 12, 20, 18, 18.
    */
   public final boolean compact;
   public final boolean isTelevision;

   public TabContent(CarUiState state, CarUiCallbacks callbacks, boolean compact, boolean isTelevision) {
      this.state = state;
      this.callbacks = callbacks;
      this.compact = compact;
      this.isTelevision = isTelevision;
   }

   @Override
   public final Object e(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
      n.h_2 scope = (n.h_2)scopeArg;
      String key = (String)keyArg;
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      Intrinsics.checkNotNullParameter(key, "key");
      // Keys are compared with equals, so any other string, an empty one included, reaches the
      // library branch.
      boolean isQueue = key.equals("queue");
      CarUiCallbacks callbacks = this.callbacks;
      CarUiState state = this.state;
      if (isQueue) {
         composer.startReplaceGroup(760965595);
         ArrayList chapters = state.chapters;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, this.compact ? 8 : 12, this.compact ? 8 : 20,
               this.compact ? 10 : 18, this.compact ? 8 : 18);
         LoginUi.ItemList(0, composer, paddedModifier, chapters, callbacks.onSelectChapter, this.compact);
         composer.endGroup(false);
      } else if (key.equals("profile")) {
         composer.startReplaceGroup(760983683);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         float padding = 18;
         c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 12, 20, padding, padding);
         // Settings get the user, server and seat side from state plus three callbacks; the
         // padding here ignores compact.
         SettingsContentKt.SettingsPanel(state.username, state.serverUrl, state.driverSeatSide, callbacks.onDriverSeatSideChange, callbacks.onRefreshBooks, callbacks.onLogout, paddedModifier, composer, 1572864);
         composer.endGroup(false);
      } else {
         composer.startReplaceGroup(2116192786);
         // A null selectedDestination makes ordinal() throw NullPointerException before any list
         // is picked.
         Destination destination = state.selectedDestination;
         List books;
         // Each Destination ordinal picks one list. Ordinal 4 uses the empty list instead of a
         // state list, and a new constant without a case throws kotlin.NoWhenBranchMatchedException.
         switch (destination.ordinal()) {
            case 0:
               books = state.books;
               break;
            case 1:
               books = state.recentBooks;
               break;
            case 2:
               books = state.favoriteBooks;
               break;
            case 3:
               books = state.allBooks;
               break;
            case 4:
               books = kotlin.collections.CollectionsKt.emptyList();
               break;
            default:
               throw new kotlin.NoWhenBranchMatchedException();
         }

         NowPlayingUi nowPlaying = state.nowPlaying;
         // playingBookId is null whenever nowPlaying is null.
         String playingBookId = nowPlaying != null ? nowPlaying.bookId : null;
         // Paging only applies to the "All" destination
         boolean hasMore = destination == Destination.All && state.allBooksHasMore;
         // For any destination other than All, both paging flags are false whatever the state
         // holds; e.g. the ordinal-1 destination with allBooksHasMore true still passes false.
         boolean loadingMore = destination == Destination.All && state.allBooksLoadingMore;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // LibraryScreen gets the list chosen above, the selection and loading flags, and the
         // select, refresh and load-more callbacks, and fills the available size.
         LibraryComposablesKt.LibraryScreen(destination, books, state.selectedBookId, playingBookId, state.isLoading, hasMore, loadingMore, callbacks.onSelectBook, callbacks.onRefreshBooks, callbacks.onLoadMoreAllBooks, fillMaxSize, this.isTelevision, composer, 0);
         composer.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
