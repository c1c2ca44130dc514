// Stand-in for ComposeUiNode's constructor and setters (the files emit their own layout nodes with them): create a host.Node and set its modifier, locals, measure policy, key hash.
package host;

import kotlin.Unit;

public final class NodeOps {
    private NodeOps() {
    }

    /** The node constructor under every name the files use. */
    public static final class Factory implements B0.k_2, node.NodeConstructor, node.NodeFactory, ui.node.NodeConstructor {
        @Override
        public Object invoke() {
            return new Node();
        }
    }

    /** One node setter under every name the files use; the role says which part of the node it sets. */
    public static final class Setter implements B0.e_2, node.NodeSetter, node.NodeUpdater, ui.node.NodeSetter {
        final String role;

        public Setter(String role) {
            this.role = role;
        }

        @Override
        public Unit invoke(Object target, Object value) {
            Node n = (Node) target;
            switch (role) {
                case "modifier":
                    n.modifier = value;
                    break;
                case "policy":
                    // A measure policy names the layout it measures (Row, Column, Box ...).
                    n.kind = value == null ? "Layout" : value.toString();
                    break;
                default:
                    // Locals and the key hash change nothing a person sees.
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter MODIFIER = new Setter("modifier");
    public static final Setter POLICY = new Setter("policy");
    public static final Setter LOCALS = new Setter("locals");
    public static final Setter KEY_HASH = new Setter("keyHash");

    /** The outlined key-hash write: store hash in the slot and apply setter(node, value). */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.updateRememberedValue(hash);
        c.real.apply(value, (kotlin.jvm.functions.Function2<Object, Object, Unit>) setter);
        c.sync();
    }
}
