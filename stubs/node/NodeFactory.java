// Stand-in for ComposeUiNode.Constructor under a readable name: makes a host.Node.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
