// Stand-in for Compose's State (an animated colour) under a readable name.
package runtime;

public interface AnimatedColorState extends Q.O0_2 {
}
