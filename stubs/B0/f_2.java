// Stand-in for ComposeUiNode.Companion's members under their R8 names: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package B0;

public final class f_2 {
    public static final k_2 b = host.NodeOps.CONSTRUCTOR;
    public static final e_2 c = host.NodeOps.MODIFIER;
    public static final e_2 d = host.NodeOps.LOCALS;
    public static final e_2 e = host.NodeOps.POLICY;
    public static final e_2 f = host.NodeOps.KEY_HASH;

    private f_2() {
    }
}
