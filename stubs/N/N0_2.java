// Stand-in for material3 LocalTypography under its R8 name: a composition local whose default is the default typography.
package N;

public final class N0_2 {
    public static final Q.P0_2 a = new Q.P0_2(material.AppTheme::new);

    private N0_2() {
    }
}
