// Stand-in for Compose's CompositionLocalMap under a readable name.
package runtime;

public final class CompositionLocalMap extends Q.g0_2 {
}
