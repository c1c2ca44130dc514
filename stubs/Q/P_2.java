// Stand-in for an R8-merged Compose class: a snapshot mutation policy (P_2.o is structuralEqualityPolicy) and, as Q.l_2.a, the Composer.Empty marker.
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class P_2 implements SnapshotMutationPolicy<Object> {
    public static final P_2 o = new P_2(SnapshotStateKt.structuralEqualityPolicy());

    final SnapshotMutationPolicy<Object> policy;

    protected P_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }

    /** The real policy behind a policy name (structural when none is given). */
    public static SnapshotMutationPolicy<Object> realOf(Object policy) {
        if (policy instanceof P_2 && ((P_2) policy).policy != null) {
            return ((P_2) policy).policy;
        }
        return policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy();
    }
}
