// Stand-in: kotlin.jvm.functions.Function0 under another name (BottomNavBar's callback alias).
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
