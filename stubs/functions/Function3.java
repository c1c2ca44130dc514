// Stand-in: kotlin.jvm.functions.Function3 under another name (the readable alias the UI files use).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
