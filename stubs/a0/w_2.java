// Stand-in for Compose's SnapshotStateMap under its R8 name: a map whose reads and writes go through a real snapshot state map, so reads are tracked.
package a0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class w_2 extends java.util.AbstractMap<Object, Object> {
    final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
