// Stand-in: kotlin.jvm.functions.Function2 under another name (BottomNavBar's callback alias).
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
