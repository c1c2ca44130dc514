// Stand-in: kotlin.jvm.functions.Function4 under another name (the readable alias the UI files use).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
