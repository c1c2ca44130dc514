// Stand-in for ComposeUiNode.Constructor under its R8 name: makes a host.Node.
package B0;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
