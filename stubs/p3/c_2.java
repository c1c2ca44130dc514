// Stand-in for kotlin.coroutines.Continuation under its R8 name (the same as p3.Continuation).
package p3;

public interface c_2 extends Continuation {
}
