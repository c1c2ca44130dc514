// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names.
package node;

import host.NodeOps;

public final class ComposeNodeFunctions {
    public static final NodeConstructor constructor = NodeOps.CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setModifier = NodeOps.MODIFIER;
    public static final NodeSetter setLocals = NodeOps.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeOps.POLICY;
    public static final NodeSetter setPolicy = NodeOps.POLICY;
    public static final NodeSetter setKeyHash = NodeOps.KEY_HASH;
    public static final NodeSetter setReuse = NodeOps.KEY_HASH;
    public static final NodeUpdater SET_MODIFIER = NodeOps.MODIFIER;
    public static final NodeUpdater SET_COMPOSITION_LOCALS = NodeOps.LOCALS;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeOps.POLICY;
    public static final NodeUpdater SET_KEY_HASH = NodeOps.KEY_HASH;

    private ComposeNodeFunctions() {
    }
}
