// Stand-in for an R8-named holder (S2.f_2) whose boolean flag t a library lambda sets.
package S2;

public class f_2 {
    public boolean t;
}
