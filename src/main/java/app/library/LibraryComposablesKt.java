/*
 * Builds the library screen from composables. LibraryScreen remembers a favorites lookup, a
 * visibility state and a load-more condition, then lays out a column showing either an empty-state
 * message with a cached icon or a grid whose item content is a remembered BookGridContent.
 * AnimatedBookItem wraps each book in an enter animation delayed by its index, and BookCard
 * animates scale and colors with interaction and selection. Each composable first folds its
 * argument comparisons into a dirty mask to decide whether to skip, then registers a restarter
 * built from the same arguments.
 */
package app.library;

import B.Z_2;

import app.common.EmptyStateKt;
import composeui.FocusModifiersKt;
import app.login.BookItemUi;
import app.login.Destination;
import app.login.DispatchLambda;
import app.ui.UiLambdas;

import K0.I;

import N.L0_2;
import N.M0_2;
import N.N0_2;
import N.a0_2;

import Q.O0_2;
import Q.P_2;
import Q.W_2;
import Q.g0_2;
import Q.k0_2;

import a0.w_2;

import j0.U_2;
import j0.v_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import n.E_2;
import n.J;
import n.Q_2;
import n.T_2;
import n.V_2;

import o.h0_2;

import p.Y_2;
import p.x_2;

import p0.G;

import u.D_2;
import u.u_2;

import w.A_2;
import w.C_2;

import layout.FillElement;

public abstract class LibraryComposablesKt {

    /**
     * Packed color values from j0.q_2.d; AccentColor borders a selected card and MutedColor colors
     * the loading label.
     */
    public static final long DarkColor = j0.q_2.d(4279179050L);

    public static final long MutedColor = j0.q_2.d(4284773515L);

    public static final long AccentColor = j0.q_2.d(4280640491L);

    /**
     * Set in the static block: 86 for the fade height given to GradientDrawer, and paddings of 12
     * start, 20 top, 18 end and 18 bottom shared by the empty state and the grid.
     */
    public static final float EdgeFadeHeight;

    public static final float ContentPaddingStart;

    public static final float ContentPaddingTop;

    public static final float ContentPaddingEnd;

    public static final float ContentPaddingBottom;

    /**
     * Called per grid position with precomputed flags and callbacks; any group the caller already
     * filled in changed is copied into dirty instead of being compared again.
     */
    public static final void AnimatedBookItem(int index, boolean visible, BookItemUi book, boolean selected, boolean playing, boolean favorite, x3.a_2 onToggleFavorite, x3.a_2 onSelect, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1392605710);
        int dirty;
        // Each parameter owns a 3-bit group starting at bit 1: index 0x6, visible 0x30, and so on
        // up to onSelect 0xc00000. A group is compared only when changed leaves it 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(book) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(playing) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(favorite) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(onToggleFavorite) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(onSelect) ? 8388608 : 4194304;
        }
        // 0x492493 picks bit 0 and the unchanged bit of all eight groups; 4793490 is 0x492492, so
        // skipping needs every argument unchanged and bit 0 clear.
        if ((0x492493 & dirty) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Enter delay repeats every nine items
            int delay = index % 9 * 34;
            J fadeIn = E_2.a(o.d_2.m(220, delay, null, 4), 2);
            h0_2 slideSpec = o.d_2.m(260, delay, null, 4);
            composer.startReplaceGroup(-1239817396);
            Object offsetValue = composer.rememberedValue();
            // The offset function has no keys, so it is created on first composition and reused
            // for the lifetime of this call site.
            if (offsetValue == Q.l_2.a) {
                offsetValue = new UiLambdas(7);
                composer.updateRememberedValue(offsetValue);
            }
            x3.c_2 initialOffset = (x3.c_2) offsetValue;
            composer.endGroup(false);
            a0.c_2 slideOffset = new a0.c_2(initialOffset, 2);
            // dirty >> 3 & 0xe turns the visible group 0x30 into 0x6 for the first argument, with
            // 0x30000 added unconditionally; the body captures the card inputs under key
            // -906054630.
            androidx.compose.animation.a_2.c(visible, null,
                    fadeIn.a(new J(new V_2(null, new T_2(slideOffset, slideSpec), null, null, null, 61)))
                    .a(E_2.c(o.d_2.m(260, delay, null, 4), 0.98F)), null, null,
                    Y.b_2.b(-906054630, new AnimatedBookItemContent(book, selected, playing, favorite, onToggleFavorite, onSelect), composer), composer, dirty >> 3 & 0xe | 0x30000, 26);
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the original changed, not dirty, so a restart compares again
            // every group the caller did not fix.
            scope.d = new AnimatedBookItemRestarter(index, visible, book, selected, playing, favorite, onToggleFavorite, onSelect, changed);
        }
    }

    public static final void BookCard(BookItemUi book, boolean selected, boolean playing, boolean favorite, x3.a_2 onToggleFavorite, x3.a_2 onSelect, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1346677326);
        // Every argument is compared here regardless of changed, and the results are ORed onto it;
        // 0x12493 selects bit 0 and the six unchanged bits, and 74898 is 0x12492, so all six must
        // be unchanged to skip.
        if (((changed | (composer.changedInstance(book) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedBoolean(playing) ? 256 : 128) | (composer.changedBoolean(favorite) ? 2048 : 1024)
                | (composer.changed(onToggleFavorite) ? 16384 : 8192) | (composer.changed(onSelect) ? 131072 : 65536)) & 0x12493) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(782697836);
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == Q.l_2.a) {
                // Created once per card with no keys; the same instance feeds the Boolean state
                // that picks the scale and the clickable that receives onSelect.
                sourceValue = new t.k_2();
                composer.updateRememberedValue(sourceValue);
            }
            t.k_2 interactionSource = (t.k_2) sourceValue;
            composer.endGroup(false);
            // While that state is true the target scale is 0.975, otherwise 1.0, animated over
            // 120.
            O0_2 scale = o.g_2.b(((Boolean) Y_2.g(interactionSource, composer).getValue()).booleanValue() ? 0.975F : 1.0F,
                    o.d_2.m(120, 0, null, 6), "libraryBookCardScale", composer, 3120);
            long containerBase;
            float containerAlpha;
            // A selected card uses the fixed color at 0.8 alpha, others v_2.c at 0.4; the border
            // follows the same choice with AccentColor at 0.5 against v_2.c at 0.6, both animated
            // over 220.
            if (selected) {
                containerBase = j0.q_2.d(4293916415L);
                containerAlpha = 0.8F;
            } else {
                containerBase = v_2.c;
                containerAlpha = 0.4F;
            }
            O0_2 containerColor = Q_2.a(v_2.b(containerAlpha, containerBase), o.d_2.m(220, 0, null, 6), "libraryBookCardContainer", composer, 432, 8);
            long borderBase;
            float borderAlpha;
            if (selected) {
                borderBase = AccentColor;
                borderAlpha = 0.5F;
            } else {
                borderBase = v_2.c;
                borderAlpha = 0.6F;
            }
            O0_2 borderColor = Q_2.a(v_2.b(borderAlpha, borderBase), o.d_2.m(220, 0, null, 6), "libraryBookCardBorder", composer, 432, 8);
            c0.o_2 cardModifier = W3.l_2.W(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.b(c0.l_2.a,
                    1.0F), 0.78F), ((Number) scale.getValue()).floatValue());
            float cornerRadius = 20;
            // The same 20 radius shapes both the focus scale, which grows to 1.025, and the card.
            // onSelect goes to the card's clickable; onToggleFavorite only reaches BookCardContent.
            a0_2.b(androidx.compose.foundation.a_2.d(FocusModifiersKt.focusScaleBorder(cardModifier, A.e_2.a(cornerRadius), true, 1.025F), interactionSource, null, false, null,
                    onSelect, 28), A.e_2.a(cornerRadius), a0_2.e(((v_2) containerColor.getValue()).a, composer, 0), a0_2.f(0, 62),
                    p.v_2.a(1, ((v_2) borderColor.getValue()).a), Y.b_2.b(164555804, new BookCardContent(book, playing, selected, onToggleFavorite, favorite), composer), composer,
                    196608, 0);
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BookCardRestarter(book, selected, playing, favorite, onToggleFavorite, onSelect, changed);
        }
    }

    public static final void LibraryScreen(Destination destination, List books, String selectedBookId, String playingBookId, boolean loading, boolean hasMore, boolean loadingMore,
            x3.c_2 onSelectBook, x3.a_2 onRefreshBooks, x3.a_2 onLoadMore, c0.o_2 modifier, boolean expanded, runtime.ComposerImpl composer, int changed) {
        // destination, books and the three callbacks must be non-null or this throws;
        // selectedBookId, playingBookId and modifier are not checked.
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(books, "books");
        Intrinsics.checkNotNullParameter(onSelectBook, "onSelectBook");
        Intrinsics.checkNotNullParameter(onRefreshBooks, "onRefreshBooks");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        composer.startRestartGroup(-790603377);
        // loading and onRefreshBooks add no bits to dirty. modifier and expanded have their own
        // word, dirty1.
        int dirty = changed | (composer.changedInstance(destination) ? 4 : 2) | (composer.changed(books) ? 32 : 16) | (composer.changedInstance(selectedBookId) ? 256 : 128)
                | (composer.changedInstance(playingBookId) ? 2048 : 1024) | (composer.changedBoolean(hasMore) ? 131072 : 65536) | (composer.changedBoolean(loadingMore) ? 1048576 : 524288)
                | (composer.changed(onSelectBook) ? 8388608 : 4194304) | (composer.changed(onLoadMore) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(modifier) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16);
        // 273220754 is 0x10490492, i.e. every compared parameter unchanged. In dirty1, an unchanged
        // modifier supplies 0x2 and an unchanged expanded adds 16, giving 18.
        if ((dirty & 0x10490493) == 273220754 && (dirty1 & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1653709833);
            // Created with no keys, so one favorites instance lives as long as this call site and
            // is shared by every item through BookGridContent.
            Object favoritesValue = composer.rememberedValue();
            P_2 emptySlot = Q.l_2.a;
            if (favoritesValue == emptySlot) {
                favoritesValue = new w_2();
                composer.updateRememberedValue(favoritesValue);
            }
            w_2 favorites = (w_2) favoritesValue;
            composer.endGroup(false);
            A_2 gridState = C_2.a(composer);
            int size = books.size();
            composer.startReplaceGroup(1653713683);
            int destinationBits = dirty & 0xe;
            // A destination group of 4 means destination changed; together with the book count it
            // keys the visibility state.
            boolean destinationChanged = destinationBits == 4;
            boolean visibleKeysChanged = composer.changedInt(size) | destinationChanged;
            Object visibleValue = composer.rememberedValue();
            // A change of book count or destination replaces the state with a new one holding
            // FALSE: a load that grows books from 20 to 40 resets it, and readers of visibleState
            // see false until it is set again.
            if (visibleKeysChanged || visibleValue == emptySlot) {
                visibleValue = Q.d_2.I(Boolean.FALSE, P_2.o);
                composer.updateRememberedValue(visibleValue);
            }
            W_2 visibleState = (W_2) visibleValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1653716641);
            boolean gridStateChanged = composer.changedInstance(gridState);
            Object destinationEffect = composer.rememberedValue();
            // Rebuilt only when gridState's instance changes, then passed to Q.d_2.e together with
            // destination.
            if (gridStateChanged || destinationEffect == emptySlot) {
                destinationEffect = new ScrollToTopContinuation(gridState, null);
                composer.updateRememberedValue(destinationEffect);
            }
            x3.e_2 onDestinationChanged = (x3.e_2) destinationEffect;
            composer.endGroup(false);
            Q.d_2.e(composer, destination, onDestinationChanged);
            Integer bookCount = books.size();
            composer.startReplaceGroup(1653719421);
            boolean visibleStateChanged = composer.changedInstance(visibleState);
            Object revealEffect = composer.rememberedValue();
            if (visibleStateChanged || revealEffect == emptySlot) {
                // Holds the current visibleState; when that state is replaced above, this object
                // is rebuilt with the new one before going to Q.d_2.f with destination and the
                // book count.
                revealEffect = new SetTrueContinuation(visibleState, null);
                composer.updateRememberedValue(revealEffect);
            }
            x3.e_2 reveal = (x3.e_2) revealEffect;
            composer.endGroup(false);
            Q.d_2.f(destination, bookCount, reveal, composer);
            int currentSize = books.size();
            composer.startReplaceGroup(1653721875);
            boolean destinationChangedAgain = destinationBits == 4;
            // 131072 marks hasMore as changed and 1048576 marks loadingMore as changed. books joins
            // only through its size.
            boolean conditionChanged = composer.changedInt(currentSize) | destinationChangedAgain | (dirty & 0x70000) == 131072;
            int loadingMoreBits = dirty & 0x380000;
            // Adding loadingMore means the condition is rebuilt when size, destination, hasMore or
            // loadingMore changes; it captures books and gridState as they are at that moment.
            boolean conditionKeysChanged = conditionChanged | loadingMoreBits == 1048576;
            Object conditionValue = composer.rememberedValue();
            if (conditionKeysChanged || conditionValue == emptySlot) {
                conditionValue = Q.d_2.B(new LoadMoreCondition(destination, hasMore, loadingMore, books, gridState));
                composer.updateRememberedValue(conditionValue);
            }
            O0_2 shouldLoadMore = (O0_2) conditionValue;
            composer.endGroup(false);
            // The condition is read during composition, and its Boolean value is passed below
            // beside the observer.
            Boolean shouldLoadMoreValue = (Boolean) shouldLoadMore.getValue();
            composer.startReplaceGroup(1653735872);
            // The observer is rebuilt when the condition instance changes or onLoadMore changed,
            // marked by 0x20000000 in its group.
            boolean loadMoreChanged = composer.changedInstance(shouldLoadMore) | (dirty & 0x70000000) == 536870912;
            Object loadMoreEffect = composer.rememberedValue();
            if (loadMoreChanged || loadMoreEffect == emptySlot) {
                loadMoreEffect = new ObserveContinuation(onLoadMore, shouldLoadMore, null);
                composer.updateRememberedValue(loadMoreEffect);
            }
            x3.e_2 loadMore = (x3.e_2) loadMoreEffect;
            composer.endGroup(false);
            Q.d_2.e(composer, shouldLoadMoreValue, loadMore);
            u.w_2 columnPolicy = u_2.a(u.i_2.c, c0.b_2.v, composer, 0);
            int columnHash = composer.compoundKeyHash;
            g0_2 columnLocals = composer.currentCompositionLocalScope();
            c0.o_2 columnModifier = c0.a_2.c(composer, modifier);
            B0.k_2 nodeConstructor = B0.f_2.b;
            composer.startReusableNode();
            // The column node is created on first insertion and reused afterwards; measure policy,
            // locals, key hash and modifier are then applied in that order.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.P(composer, columnPolicy, setMeasurePolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.P(composer, columnLocals, setLocals);
            B0.e_2 setHash = B0.f_2.f;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Z_2.p(columnHash, composer, columnHash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.P(composer, columnModifier, setModifier);
            boolean isEmpty = books.isEmpty();
            float paddingTop = ContentPaddingTop;
            float paddingStart = ContentPaddingStart;
            float paddingBottom = ContentPaddingBottom;
            float paddingEnd = ContentPaddingEnd;
            // This branch follows books.isEmpty(); hasMore only feeds the load-more
            // condition.
            if (isEmpty) {
                composer.startReplaceGroup(2143174754);
                Destination favoritesDestination = Destination.Favorites;
                // Favorites gets its own title and message; every other destination shares the
                // second pair.
                String emptyTitle = destination == favoritesDestination ? "\u6682\u65e0\u6536\u85cf" : "\u6682\u65e0\u5185\u5bb9";
                String emptyMessage = destination == favoritesDestination
                        ? "\u4f60\u8fd8\u6ca1\u6709\u6536\u85cf\u4efb\u4f55\u4e66\uff0c\u5148\u5728\u4e66\u5361\u53f3\u4e0a\u89d2\u70b9\u4eae\u7231\u5fc3\u3002"
                        : "\u8bf7\u5237\u65b0\u4e66\u5e93\uff0c\u6216\u68c0\u67e5\u670d\u52a1\u5730\u5740\u548c\u767b\u5f55\u72b6\u6001\u3002";
                // Builds the inbox icon once and caches it
                p0.f_2 inboxIcon = W3.l_2.c;
                // W3.l_2.c is a static field, so after the first build every empty screen reuses
                // the same icon; the builder is given 24.0F for all four sizes.
                if (inboxIcon == null) {
                    p0.e_2 iconBuilder = new p0.e_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G.a;
                    U_2 fill = new U_2(v_2.b);
                    I1.c_2 path = new I1.c_2(5);
                    path.r(19.0F, 3.0F);
                    path.p(5.0F, 3.0F);
                    path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.x(14.0F);
                    path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.o(14.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(21.0F, 5.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j();
                    path.r(19.0F, 19.0F);
                    path.p(5.0F, 19.0F);
                    path.x(-3.0F);
                    path.o(3.56F);
                    path.l(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                    path.t(2.75F, -0.81F, 3.45F, -2.0F);
                    path.p(19.0F, 16.0F);
                    path.x(3.0F);
                    path.j();
                    path.r(19.0F, 14.0F);
                    path.o(-4.99F);
                    path.l(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.t(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.p(5.0F, 14.0F);
                    path.p(5.0F, 5.0F);
                    path.o(14.0F);
                    path.x(9.0F);
                    path.j();
                    p0.e_2.a(iconBuilder, path.j, fill);
                    inboxIcon = iconBuilder.b();
                    W3.l_2.c = inboxIcon;
                }
                EmptyStateKt.EmptyState(emptyTitle, emptyMessage,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingStart, paddingTop, paddingEnd,
                        paddingBottom), inboxIcon, "\u7a7a\u5217\u8868", composer, 24960, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2143989434);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                z0.E_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
                int boxHash = composer.compoundKeyHash;
                g0_2 boxLocals = composer.currentCompositionLocalScope();
                c0.o_2 boxModifier = c0.a_2.c(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Q.d_2.P(composer, boxPolicy, setMeasurePolicy);
                Q.d_2.P(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    Z_2.p(boxHash, composer, boxHash, setHash);
                }
                Q.d_2.P(composer, boxModifier, setModifier);
                // The column spec switches on expanded: 170 versus 3.
                w.c_2 columns = expanded ? new w.a_2(170) : new w.b_2(3);
                // Padding 12, 20, 18, 18, with a spacing of 24 in both directions.
                D_2 layoutPadding = new D_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
                float spacingSize = 24;
                u.f_2 horizontalSpacing = new u.f_2(spacingSize);
                u.f_2 verticalSpacing = new u.f_2(spacingSize);
                // GradientDrawer receives EdgeFadeHeight, 86.
                c0.o_2 gridModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(fillMaxSize, new UiLambdas(6)),
                        new GradientDrawer(EdgeFadeHeight));
                composer.startReplaceGroup(-79752189);
                // Keys are books identity, visibleState, selectedBookId, playingBookId,
                // onSelectBook, destination and loadingMore. favorites needs no key because its
                // instance never changes.
                boolean contentChanged = composer.changed(books) | composer.changedInstance(visibleState) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                        | (0x1c00000 & dirty) == 8388608 | destinationBits == 4 | loadingMoreBits == 1048576;
                Object contentValue = composer.rememberedValue();
                // When no key changed, the previous BookGridContent is reused, so the grid gets
                // the same content instance.
                if (contentChanged || contentValue == emptySlot) {
                    BookGridContent gridContent = new BookGridContent(books, destination, loadingMore, selectedBookId, playingBookId, favorites, onSelectBook, visibleState);
                    composer.updateRememberedValue(gridContent);
                    contentValue = gridContent;
                }
                x3.c_2 content = (x3.c_2) contentValue;
                composer.endGroup(false);
                x_2.a(columns, gridModifier, gridState, layoutPadding, verticalSpacing, horizontalSpacing, null, false, content, composer, 1772544);
                // Closes the box node and then the replace group of the non-empty branch, in
                // reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the column node after either branch has closed its own group.
            composer.endGroup(true);
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps loading and onRefreshBooks although dirty ignores them, so a
            // restart passes every original argument back.
            scope.d = new LibraryScreenRestarter(destination, books, selectedBookId, playingBookId, loading, hasMore, loadingMore, onSelectBook, onRefreshBooks, onLoadMore, modifier, expanded, changed);
        }
    }

    public static final void LoadingIndicator(int changed, runtime.ComposerImpl composer) {
        composer.startRestartGroup(190924167);
        // With no arguments besides changed, the indicator skips whenever the caller passes 0 and
        // the composer allows skipping.
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background is v_2.c at 0.42 alpha with A.e_2.a(18).
            c0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(c0.l_2.a,
                    1.0F), 88), v_2.b(0.42F, v_2.c), A.e_2.a(18));
            z0.E_2 boxPolicy = u.o_2.e(c0.b_2.n, false);
            int boxHash = composer.compoundKeyHash;
            g0_2 boxLocals = composer.currentCompositionLocalScope();
            c0.o_2 boxModifier = c0.a_2.c(composer, background);
            B0.k_2 nodeConstructor = B0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Q.d_2.P(composer, boxPolicy, B0.f_2.e);
            Q.d_2.P(composer, boxLocals, B0.f_2.d);
            B0.e_2 setHash = B0.f_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Z_2.p(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.P(composer, boxModifier, B0.f_2.c);
            // The label style is field k of the value consumed from N0_2.a, drawn in MutedColor
            // with weight P0.l_2.o.
            I textStyle = ((M0_2) composer.consume(N0_2.a)).k;
            P0.l_2 fontWeight = P0.l_2.o;
            L0_2.b("\u52a0\u8f7d\u4e2d", null, MutedColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0,
                    65498);
            composer.endGroup(true);
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchLambda receives changed and 2.
            scope.d = new DispatchLambda(changed, 2);
        }
    }

    static {
        EdgeFadeHeight = 86;
        ContentPaddingStart = 12;
        ContentPaddingTop = 20;
        ContentPaddingEnd = 18;
        // Bottom padding reuses the end value, 18.
        ContentPaddingBottom = ContentPaddingEnd;
    }
}
