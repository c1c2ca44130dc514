// Stand-in: kotlin.jvm.functions.Function0 under another name (CarUiCallbacks' alias).
package x3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
