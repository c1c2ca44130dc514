/*
 * Composes the body of one book card inside a Card scope: an outer column that holds a cover box
 * and then a text column. The cover box stacks the cover image, a badge shown only when the book
 * is playing or selected, and a round favorite button that calls onToggleFavorite. The text column
 * shows the title and then the author, with a fixed label in place of an author that is null or
 * blank. Every field is final and is read only during composition, and each layout node is opened
 * and closed in strict nesting order on the one composer.
 */
package app.library;

import app.login.BookItemUi;

import B.Z_2;

import N.G;
import N.L0_2;
import N.M0_2;
import N.N0_2;
import N.a0_2;

import Q.P0_2;
import Q.g0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.FillElement;

import j0.v_2;

import u.H;
import u.I;
import u.u_2;
import u.w_2;
import u.x_2;

import z0.E_2;

public final class BookCardContent implements x3.f_2 {
    /**
     * The book's title, coverUrl and author are all read from this one object during each
     * composition.
     */
    public final BookItemUi book;
    public final boolean playing;
    public final boolean selected;
    /**
     * Passed on unchanged as the favorite button's click action and never called here.
     */
    public final x3.a_2 onToggleFavorite;
    /**
     * Only decides which icon FavoriteButtonIcon draws, through the flag it is given when the card
     * composes.
     */
    public final boolean favorite;

    public BookCardContent(BookItemUi book, boolean playing, boolean selected, x3.a_2 onToggleFavorite, boolean favorite) {
        this.book = book;
        this.playing = playing;
        this.selected = selected;
        this.onToggleFavorite = onToggleFavorite;
        this.favorite = favorite;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        x_2 cardScope = (x_2) scope;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when changed masked with 17 equals 16 and the composer allows
        // skipping. For example, changed 16 can skip, but changed 17 always runs the body.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.l_2 companion = c0.l_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            u.c_2 arrangement = u.i_2.c;
            c0.e_2 horizontalAlignment = c0.b_2.v;
            // The text column at the end reuses the same arrangement and horizontalAlignment, so
            // both columns share one layout policy.
            w_2 columnPolicy = u_2.a(arrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            g0_2 locals = composer.currentCompositionLocalScope();
            c0.o_2 columnModifier = c0.a_2.c(composer, fillModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeConstructor = B0.f_2.b;
            // Every node follows the same order: start a reusable node, create it with
            // nodeConstructor while inserting or reuse the existing node otherwise, then pass the
            // policy, locals, key hash and modifier. Each start is paired with a later
            // endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.P(composer, columnPolicy, setMeasurePolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.P(composer, locals, setLocals);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            // The key hash is only written on first insertion or when the remembered value
            // differs. For example, a remembered 42 against a keyHash of 42 on recomposition
            // writes nothing.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Z_2.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.P(composer, columnModifier, setModifier);

            // Cover box
            c0.o_2 coverBoxModifier = x_2.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0f));
            // The same top alignment positions both the box content and, at the badge, its aligned
            // modifier.
            c0.g_2 topAlignment = c0.b_2.j;
            E_2 boxPolicy = u.o_2.e(topAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            g0_2 boxLocals = composer.currentCompositionLocalScope();
            c0.o_2 boxModifier = c0.a_2.c(composer, coverBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Q.d_2.P(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.P(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Z_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Q.d_2.P(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BookItemUi book = this.book;
            String title = book.title;
            // The cover's accessibility description is the book title with a fixed suffix
            // appended.
            String coverDescription = title.concat("封面");
            A3.a_2.c(book.coverUrl, fillModifier, coverDescription, null, composer, 3120);
            // This group wraps the optional badge, so the group closed just after it ends in the
            // same place whether or not the badge was emitted.
            composer.startReplaceGroup(-1272605181);
            // The badge shows when either playing or selected is true.
            if (this.playing || this.selected) {
                // "Now playing" badge
                c0.o_2 alignedModifier = boxScope.a(topAlignment);
                float badgePadding = 10;
                c0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(alignedModifier,
                        badgePadding), LibraryComposablesKt.AccentColor, A.e_2.a(999)), badgePadding, 6);
                c0.f_2 verticalAlignment = c0.b_2.t;
                I rowPolicy = H.a(u.i_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                g0_2 rowLocals = composer.currentCompositionLocalScope();
                c0.o_2 rowModifier = c0.a_2.c(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Q.d_2.P(composer, rowPolicy, setMeasurePolicy);
                Q.d_2.P(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Z_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                Q.d_2.P(composer, rowModifier, setModifier);
                p0.f_2 playingIcon = A3.a_2.y();
                // The icon and the label share this one color value, so they always match.
                long badgeColor = v_2.c;
                G.a(playingIcon, "播放中", androidx.compose.foundation.layout.c_2.g(companion, 12), badgeColor, composer, 3504, 0);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 4));
                K0.I playingStyle = ((M0_2) composer.consume(N0_2.a)).o;
                L0_2.b("正在播放", null, badgeColor, 0L, P0.l_2.o, null, 0L, null, 0L, 0, false, 0, 0, playingStyle, composer,
                        196998, 0, 65498);
                // Closes the badge row node opened inside the condition.
                composer.endGroup(true);
            }
            // Closes the replace group; its flag differs from the node closes because no node was
            // started for this group.
            composer.endGroup(false);
            c0.o_2 favoriteModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.g(boxScope.a(c0.b_2.l),
                    10), 40), v_2.b(0.28f, v_2.c), A.e_2.a(999));
            // Wraps a new FavoriteButtonIcon built from the current favorite flag, so the icon
            // follows whatever value this card was composed with.
            Y.a_2 content = Y.b_2.b(1092966755, new FavoriteButtonIcon(this.favorite), composer);
            // The button fires onToggleFavorite. favorite only chooses how the icon looks.
            a0_2.c(this.onToggleFavorite, favoriteModifier, false, null, content, composer, 196608, 28);
            // Closes the cover box node, so the text column that follows becomes a sibling of the
            // box inside the outer column.
            composer.endGroup(true);

            // Title and author column
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            float textPadding = 12;
            c0.o_2 textModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, textPadding, textPadding);
            w_2 textPolicy = u_2.a(arrangement, horizontalAlignment, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            g0_2 textLocals = composer.currentCompositionLocalScope();
            c0.o_2 textColumnModifier = c0.a_2.c(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Q.d_2.P(composer, textPolicy, setMeasurePolicy);
            Q.d_2.P(composer, textLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                Z_2.p(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            Q.d_2.P(composer, textColumnModifier, setModifier);
            // The typography local is read twice from this key, once for the title style and once
            // for the author style.
            P0_2 typographyKey = N0_2.a;
            K0.I titleStyle = ((M0_2) composer.consume(typographyKey)).h;
            P0.l_2 fontWeight = P0.l_2.o;
            // The title uses the same fontWeight as the badge text and is colored with DarkColor.
            L0_2.b(title, null, LibraryComposablesKt.DarkColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196992, 3120, 55258);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            String text = book.author;
            // A null author and a blank author (for example "  ") both end with the fixed fallback
            // label. Only non-blank text such as "Ann Lee" is shown as it is.
            if (text != null) {
                if (kotlin.text.StringsKt.isBlank(text)) {
                    text = null;
                }
                if (text == null) {
                    text = "未知作者/演播";
                }
            } else {
                text = "未知作者/演播";
            }
            K0.I authorStyle = ((M0_2) composer.consume(typographyKey)).l;
            L0_2.b(text, null, LibraryComposablesKt.MutedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, authorStyle, composer, 384, 3120, 55290);
            // Closes the text column, and the next call closes the outer column opened first,
            // which keeps the nesting in strict reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
