// Stand-in for the focus modifiers under an R8 name: a focusProperties, b focusRequester, c onFocusChanged, recorded for the host.
package androidx.compose.ui.focus;

import layout.Mods;

public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 a(Object modifier, Object block) {
        return Mods.add(modifier, "focusProperties", block);
    }

    public static c0.o_2 b(Object modifier, Object requester) {
        return Mods.add(modifier, "focusRequester", requester);
    }

    public static c0.o_2 c(Object modifier, Object onFocusChanged) {
        return Mods.add(modifier, "onFocusChanged", onFocusChanged);
    }
}
