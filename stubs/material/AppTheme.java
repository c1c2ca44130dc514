// Stand-in for material3 Typography under a readable name: the same object as N.M0_2, its styles under the names the readable files use.
package material;

import K0.I;

public class AppTheme extends N.M0_2 {
    public final I titleStyle = h;
    public final I bodyStyle = k;
    public final I labelStyle = n;
    public final I captionStyle = l;
    /** The navigation bar's label style (labelMedium). */
    public final I typography = n;
}
