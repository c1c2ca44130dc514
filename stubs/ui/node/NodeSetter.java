// Stand-in for a ComposeUiNode setter under a readable name: sets one part of a host.Node.
package ui.node;

import kotlin.Unit;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Unit> {
}
