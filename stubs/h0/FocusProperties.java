// Stand-in for FocusProperties under a readable name: its enter, up, next and previous targets (the host moves focus in tree order).
package h0;

public interface FocusProperties {
    void setEnter(p_2 target);

    void setUp(p_2 target);

    void setNext(p_2 target);

    void setPrevious(p_2 target);
}
