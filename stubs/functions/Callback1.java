// Stand-in: kotlin.jvm.functions.Function1 under another name (BottomNavBar's callback alias).
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
