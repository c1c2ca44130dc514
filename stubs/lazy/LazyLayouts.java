// Stand-in for Compose's LazyColumn / LazyRow / LazyVerticalGrid: one node per list holding every item, composed in order through the intervals the content lambda adds (nothing is measured, so nothing is left out).
package lazy;

import androidx.compose.runtime.EffectsKt;

import host.Node;

import kotlin.Unit;

public final class LazyLayouts {
    /** The receiver of a list item's content. */
    static final Object LIST_ITEM = new lazy.list.LazyItemScope() {
    };
    /** The receiver of a grid cell's content. */
    static final Object GRID_ITEM = new w.m_2() {
    };

    private LazyLayouts() {
    }

    /** LazyColumn / LazyRow (kind names the node): content(LazyListScopeImpl) adds the intervals. */
    public static void list(Object composer, String kind, Object modifier, Object state, Object content) {
        lazy.list.LazyListScopeImpl scope = new lazy.list.LazyListScopeImpl();
        Node.call(content, scope);
        runtime.Composer c = runtime.Composer.of(composer);
        Node.emit(c, kind, modifier, null, () -> items(c, scope.intervals, LIST_ITEM));
    }

    /** LazyVerticalGrid: content(LazyGridScopeImpl) adds the intervals; the grid state learns the item count. */
    public static void grid(Object composer, Object modifier, Object state, Object content) {
        lazy.grid.LazyGridScopeImpl scope = new lazy.grid.LazyGridScopeImpl();
        Node.call(content, scope);
        runtime.Composer c = runtime.Composer.of(composer);
        Node.emit(c, "LazyVerticalGrid", modifier, null, () -> items(c, scope.intervals, GRID_ITEM));
        if (state instanceof w.A_2) {
            int count = scope.intervals.size();
            EffectsKt.SideEffect(() -> {
                ((w.A_2) state).laidOut(count);
                return Unit.INSTANCE;
            }, c.real, 0);
            c.sync();
        }
    }

    /** Every item of every interval, each in a group keyed by its key (or its position). */
    private static void items(runtime.Composer c, F.l_2 intervals, Object itemScope) {
        int start = 0;
        for (int n = 0; n < intervals.counts.size(); n++) {
            int size = intervals.counts.get(n);
            LazyInterval interval = (LazyInterval) intervals.intervals.get(n);
            for (int i = 0; i < size; i++) {
                Object key = interval.key == null ? null : Node.call(interval.key, i);
                c.real.startMovableGroup(0x6c617a79, key == null ? Integer.valueOf(start + i) : key);
                c.sync();
                Node.call(interval.item, itemScope, i, c, 0);
                c.real.endMovableGroup();
                c.sync();
            }
            start += size;
        }
    }
}
