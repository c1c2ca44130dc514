// Stand-in for an infinite transition's float animation state under a readable name (o.D_2 is its R8 name): state holds the value.
package animation;

public final class AnimatedFloat extends o.D_2 {
    public final Q.O0_2 state;

    public AnimatedFloat(Q.O0_2 state) {
        super(state);
        this.state = state;
    }
}
