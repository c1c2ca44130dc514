// Stand-in for Compose's Modifier under its R8 name; i(other) is then(other).
package c0;

public interface o_2 extends ui.Modifier {
    default o_2 i(o_2 other) {
        return host.Mod.then(this, other);
    }
}
