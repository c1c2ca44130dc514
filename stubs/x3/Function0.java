// Stand-in: kotlin.jvm.functions.Function0 under another name (CarUiCallbacks' alias), the same as functions.Function0.
package x3;

public interface Function0 extends functions.Function0 {
}
