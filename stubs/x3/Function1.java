// Stand-in: kotlin.jvm.functions.Function1 under another name (CarUiCallbacks' alias).
package x3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
