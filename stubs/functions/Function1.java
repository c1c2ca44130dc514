// Stand-in: kotlin.jvm.functions.Function1 under another name (the readable alias the UI files use).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
