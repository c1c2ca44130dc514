// Stand-in for ComposeUiNode.Companion's constructor and setters under other readable names.
package ui.node;

import host.NodeOps;

/**
 * Each constant is the matching host.NodeOps field, republished unchanged.
 */
public final class ComposeNodeFunctions {
    public static final NodeConstructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MODIFIER = NodeOps.MODIFIER;
    public static final NodeSetter SET_LOCAL_MAP = NodeOps.LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.POLICY;
    public static final NodeSetter SET_KEY_HASH = NodeOps.KEY_HASH;

    private ComposeNodeFunctions() {
    }
}
