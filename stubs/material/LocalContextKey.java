// Stand-in for material3 LocalTypography under a readable name: the same local as N.N0_2.a.
package material;

public final class LocalContextKey {
    public static final Q.P0_2 key = N.N0_2.a;
    public static final Q.P0_2 KEY = key;
    public static final Q.P0_2 Instance = key;

    private LocalContextKey() {
    }
}
