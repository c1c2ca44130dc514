// Stand-in for SizeKt under an R8 name: the members are layout.SizeKt's.
package androidx.compose.foundation.layout;

public final class c_2 extends layout.SizeKt {
    private c_2() {
    }
}
