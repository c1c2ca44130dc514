package app.login;

import layout.FillElement;

import app.library.LibraryComposablesKt;
import app.settings.SettingsContentKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of AnimatedContent keyed by a string. "queue" shows the chapter list, "profile" the
 * settings panel, and any other key the library for the selected destination. The field named
 * theme supplies every callback.
 */
public final class TabContent implements x3.g_2 {
   public final CarUiState model;
   public final CarUiCallbacks theme;
   public final boolean compact;
   public final boolean expanded;

   public TabContent(CarUiState model, CarUiCallbacks theme, boolean compact, boolean expanded) {
      this.model = model;
      this.theme = theme;
      this.compact = compact;
      this.expanded = expanded;
   }

   @Override
   public final Object e(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
      n.h_2 scope = (n.h_2)scopeArg;
      String key = (String)keyArg;
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Number)changedArg).intValue();
      y3.j_2.e(scope, "$this$AnimatedContent");
      y3.j_2.e(key, "key");
      // The key comparison is exact and case-sensitive.
      boolean isQueue = key.equals("queue");
      CarUiCallbacks callbacks = this.theme;
      CarUiState model = this.model;
      if (isQueue) {
         composer.Q(760965595);
         ArrayList chapters = model.chapters;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         boolean compactValue = this.compact;
         // Padding in argument order is 8, 8, 10, 8 when compact and 12, 20, 18, 18 otherwise.
         c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, compactValue ? (float)8 : 12, compactValue ? (float)8 : 20,
               compactValue ? (float)10 : 18, compactValue ? (float)8 : 18);
         boolean compactList = this.compact;
         LoginUi.ItemList(0, composer, paddedModifier, chapters, callbacks.onSelectChapter, compactList);
         composer.p(false);
      } else if (key.equals("profile")) {
         composer.Q(760983683);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         float padding = 18;
         c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 12, 20, padding, padding);
         x3.a_2 onRefresh = callbacks.onRefreshBooks;
         x3.a_2 onLogout = callbacks.onLogout;
         SettingsContentKt.SettingsPanel(model.username, model.serverUrl, model.driverSeatSide, callbacks.onDriverSeatSideChange, onRefresh, onLogout, paddedModifier, composer, 1572864);
         composer.p(false);
      } else {
         composer.Q(2116192786);
         Destination destination = model.selectedDestination;
         List books;
         // Each Destination ordinal picks one list. Ordinal 4 uses the fixed m3.t_2.j instead of a
         // model list, and a new constant without a case throws A1.U_2.
         switch (destination.ordinal()) {
            case 0:
               books = model.books;
               break;
            case 1:
               books = model.recentBooks;
               break;
            case 2:
               books = model.favoriteBooks;
               break;
            case 3:
               books = model.allBooks;
               break;
            case 4:
               books = m3.t_2.j;
               break;
            default:
               throw new A1.U_2();
         }

         NowPlayingUi nowPlaying = model.nowPlaying;
         // With nothing playing, no book id is passed as playing.
         String playingBookId = nowPlaying != null ? nowPlaying.bookId : null;
         Destination all = Destination.All;
         // Paging only applies to the "All" destination
         boolean hasMore = destination == all && model.allBooksHasMore;
         boolean loadingMore = destination == all && model.allBooksLoadingMore;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         x3.a_2 onRefresh = callbacks.onRefreshBooks;
         x3.a_2 onLoadMore = callbacks.onLoadMoreAllBooks;
         LibraryComposablesKt.LibraryScreen(destination, books, model.selectedBookId, playingBookId, model.isLoading, hasMore, loadingMore, callbacks.onSelectBook, onRefresh, onLoadMore, fillMaxSize, this.expanded, composer, 0);
         composer.p(false);
      }

      return l3.l_2.a;
   }
}
