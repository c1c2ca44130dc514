// Stand-in for FocusProperties under its R8 name: a enter, d up, e next, f previous (the host moves focus in tree order).
package h0;

public interface k_2 {
    void a(p_2 target);

    void d(p_2 target);

    void e(p_2 target);

    void f(p_2 target);
}
