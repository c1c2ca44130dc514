// Stand-in for ComposeUiNode.Companion under a readable name (its members are in node.ComposeNodeFunctions).
package node;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder Companion = new ComposeNodeHolder();
    public static final ComposeNodeHolder Instance = Companion;

    private ComposeNodeHolder() {
    }
}
