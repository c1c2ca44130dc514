/*
 * Renders one entry of the chapter item list with an animated appearance, as a four-argument
 * function object that is called once per position. The constructor stores the shared items list,
 * the visible state, the compact flag and the click callback. kind picks one of two matching
 * branches: 0 casts the receiver to w.m_2 and calls a_2.c, and any other value casts it to
 * LazyItemScope and calls a_2.b. Each branch folds the receiver and index into dirty bits and
 * skips when nothing changed. Otherwise it looks up the item, builds specs from the index and
 * passes a ChapterContentComposable to the animated call.
 */
package app.reader.chapter;

import app.login.ChapterItemUi;

import Q.O0_2;
import Q.P_2;
import Q.W_2;

import androidx.compose.animation.a_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n.E_2;
import n.J;
import n.T_2;
import n.V_2;

import o.h0_2;

public final class AnimatedItemRenderer extends Lambda<Object> implements x3.g_2 {
    /**
     * Selects the branch in invoke; only 0 is matched, so every other value renders through the
     * default branch.
     */
    public final int kind;
    public final List items;
    public final W_2 visible;
    public final boolean compact;
    public final Function1 onClick;

    public AnimatedItemRenderer(List items, W_2 visible, boolean compact, Function1 onClick, int kind) {
        // The arity of 4 matches invoke's receiver, position, composer and changed arguments.
        super(4);
        this.kind = kind;
        this.items = items;
        this.visible = visible;
        this.compact = compact;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object position, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 onClick = this.onClick;
        boolean compact = this.compact;
        List items = this.items;
        P_2 marker = Q.l_2.a;
        O0_2 visible = this.visible;
        switch (kind) {
            case 0: {
                w.m_2 cellScope = (w.m_2)receiver;
                int index = ((Number)position).intValue();
                runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty = changed;
                // Bits 6 carry the caller's state for the entry. When they are empty, store 4 if
                // composer.changedInstance reports a change, else 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changedInstance(cellScope) ? 4 : 2);
                }
                // Bits 0x30 do the same for the index: a change reported by changedInt stores 32,
                // otherwise 16.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }

                // Skip when the inputs are unchanged and the composer allows skipping
                if ((dirty & 0x93) != 146 || !composer.skipping()) {
                    // Example: with 2 and 16 stored, the caller's 128 bit set and 1 clear, dirty &
                    // 0x93 is 146, and the body may skip. A change stores 4 instead of 2, or 32
                    // instead of 16, which drops a bit from the masked value and forces this body
                    // to run. items.get throws if index is outside the list.
                    ChapterItemUi itemUi = (ChapterItemUi)items.get(index);
                    composer.startReplaceGroup(1962176509);
                    boolean value = (Boolean)visible.getValue();
                    // offset repeats every ten positions in steps of 24: index 13 gives 3 * 24 =
                    // 72, index 9 gives 216 and index 10 gives 0. It feeds all three spec calls
                    // below.
                    int offset = index % 10 * 24;
                    h0_2 fadeSpec = o.d_2.m(180, offset, null, 4);
                    J animEnter = E_2.a(fadeSpec,2);
                    h0_2 slideSpec = o.d_2.m(220, offset, null, 4);

                    composer.startReplaceGroup(1864419788);
                    // rememberedValue equals marker only while this slot holds nothing, so the
                    // mapper is stored once and reused on later recompositions.
                    Object mapper = composer.rememberedValue();
                    if (mapper == marker) {
                        mapper = DivideByEightMapper.instance;
                        composer.updateRememberedValue(mapper);
                    }

                    // Closes the group opened by startReplaceGroup(1864419788). Each startReplaceGroup here is paired with one
                    // endGroup(false).
                    composer.endGroup(false);
                    a0.c_2 handler = new a0.c_2((Function1)mapper, 2);
                    // visible decides the shown state. The enter value chains animEnter, a T_2
                    // pairing handler with slideSpec, and E_2.c of a further spec with 0.98f. The
                    // content is a ChapterContentComposable built with 0.
                    a_2.c(value, null,
                            animEnter.a(new J(new V_2(null, new T_2(handler, slideSpec), null, null, null, 61)))
                            .a(E_2.c(o.d_2.m(220, offset, null, 4), 0.98f)), null, null,
                            Y.b_2.b(-451558902, new ChapterContentComposable(itemUi, compact, (functions.Function1) onClick,0), composer),
                            composer, 196608, 26);
                    // Closes the outer group opened by startReplaceGroup(1962176509).
                    composer.endGroup(false);


                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {

                // Same flow as case 0, but with its own group keys,
                // DivideByEightMapper.instanceAlt, a_2.b instead of a_2.c, and a
                // ChapterContentComposable built with 1.
                lazy.list.LazyItemScope rowScope = (lazy.list.LazyItemScope)receiver;
                int index = ((Number)position).intValue();
                runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changedInstance(rowScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }

                // Skip when the inputs are unchanged and the composer allows skipping
                if ((dirty & 0x93) != 146 || !composer.skipping()) {
                    ChapterItemUi itemUi = (ChapterItemUi)items.get(index);
                    composer.startReplaceGroup(-1689966141);
                    boolean value = (Boolean)visible.getValue();
                    int offset = index % 10 * 24;
                    h0_2 fadeSpec = o.d_2.m(180, offset, null, 4);
                    J animEnter = E_2.a(fadeSpec,2);
                    h0_2 slideSpec = o.d_2.m(220, offset, null, 4);

                    composer.startReplaceGroup(915323565);
                    Object mapper = composer.rememberedValue();
                    if (mapper == marker) {
                        mapper = DivideByEightMapper.instanceAlt;
                        composer.updateRememberedValue(mapper);
                    }

                    composer.endGroup(false);
                    a0.c_2 handler = new a0.c_2((Function1)mapper, 2);
                    a_2.b(value, null,
                            animEnter.a(new J(new V_2(null, new T_2(handler, slideSpec), null, null, null, 61)))
                            .a(E_2.c(o.d_2.m(220, offset, null, 4), 0.98f)), null, null,
                            Y.b_2.b(-1281540995, new ChapterContentComposable(itemUi, compact, (functions.Function1) onClick,1), composer),
                            composer, 1572864);
                    // Closes the outer group opened by startReplaceGroup(-1689966141); the inner
                    // group was already closed above.
                    composer.endGroup(false);


                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
