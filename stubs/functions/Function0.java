// Stand-in: kotlin.jvm.functions.Function0 under another name (the readable alias the UI files use).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
