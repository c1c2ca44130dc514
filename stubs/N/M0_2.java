// Stand-in for material3 Typography under its R8 name: the fifteen styles in declaration order (display, headline, title, body, label; large/medium/small), with material3's default sizes and weights.
package N;

import K0.I;
import P0.l_2;

public class M0_2 {
    public final I a = I.sp(57, 64, l_2.l);
    public final I b = I.sp(45, 52, l_2.l);
    public final I c = I.sp(36, 44, l_2.l);
    public final I d = I.sp(32, 40, l_2.l);
    public final I e = I.sp(28, 36, l_2.l);
    public final I f = I.sp(24, 32, l_2.l);
    public final I g = I.sp(22, 28, l_2.l);
    public final I h = I.sp(16, 24, l_2.q);
    public final I i = I.sp(14, 20, l_2.q);
    public final I j = I.sp(16, 24, l_2.l);
    public final I k = I.sp(14, 20, l_2.l);
    public final I l = I.sp(12, 16, l_2.l);
    public final I m = I.sp(14, 20, l_2.q);
    public final I n = I.sp(12, 16, l_2.q);
    public final I o = I.sp(11, 16, l_2.q);
}
