// Stand-in: kotlin.jvm.functions.Function2 under another name (the readable alias the UI files use).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
