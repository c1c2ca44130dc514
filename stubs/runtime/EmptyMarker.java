// Stand-in for the same R8-merged class under a readable name: mutation policies (NeverEqual, STRUCTURAL_POLICY) and the Composer.Empty marker.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyMarker extends Q.P_2 {
    public static final EmptyMarker NeverEqual = new EmptyMarker(SnapshotStateKt.neverEqualPolicy());
    public static final EmptyMarker STRUCTURAL_POLICY = new EmptyMarker(SnapshotStateKt.structuralEqualityPolicy());

    EmptyMarker(SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
