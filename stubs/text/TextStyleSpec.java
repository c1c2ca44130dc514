// Stand-in for Compose's TextStyle under a readable name (K0.I is the value class).
package text;

public interface TextStyleSpec {
}
