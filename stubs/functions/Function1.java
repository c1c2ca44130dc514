// Stand-in: kotlin.jvm.functions.Function1 under another name (the readable alias the UI files use), the same as x3.Function1.
package functions;

public interface Function1 extends x3.Function1 {
}
