// Stand-in for Compose's State (an animation's value) under a readable name.
package runtime;

public interface AnimatedState extends Q.O0_2 {
}
