// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its R8 name: l is the animated value's state.
package o;

public class D_2 {
    public final Q.O0_2 l;

    public D_2(Q.O0_2 state) {
        this.l = state;
    }
}
