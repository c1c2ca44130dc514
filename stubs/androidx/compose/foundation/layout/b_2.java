// Stand-in for BoxScopeInstance under an R8 name: a(alignment) is Modifier.align(alignment), recorded as an element.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public c0.o_2 a(Object alignment) {
        return layout.Mods.add(c0.l_2.a, "align", alignment);
    }
}
