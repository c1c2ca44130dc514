// Stand-in for a ComposeUiNode setter under its R8 name: sets one part of a host.Node.
package B0;

import kotlin.Unit;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Unit> {
}
