// Stand-in for an R8 grab-bag (a.a_2): F the DirectionsCar icon (the driver-seat options) and icon caches b, c, e, f.
package a;

public final class a_2 {
    /** Icons.Filled.Add, built by the file that reads it. */
    public static p0.f_2 b;
    /** Icons.Filled.SkipPrevious, built by the file that reads it. */
    public static p0.f_2 c;
    /** Icons.Outlined.LightMode, built by the file that reads it. */
    public static p0.f_2 e;
    /** Icons.Rounded.VerifiedUser, built by the file that reads it. */
    public static p0.f_2 f;
    private static p0.f_2 car;

    private a_2() {
    }

    /** Icons.Filled.DirectionsCar, built once. */
    public static p0.f_2 F() {
        if (car == null) {
            I1.c_2 path = new I1.c_2(5);
            path.r(5f, 11f);
            path.p(6.5f, 6.5f);
            path.o(11f);
            path.p(19f, 11f);
            path.w(18f);
            path.n(5f);
            path.j();
            p0.e_2 builder = new p0.e_2("Filled.DirectionsCar", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            p0.e_2.a(builder, path.j, new j0.U_2(j0.v_2.b));
            car = builder.b();
        }
        return car;
    }
}
