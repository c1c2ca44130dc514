// Stand-in for a ComposeUiNode setter under its R8 name: sets one part of a host.Node.
package B0;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
