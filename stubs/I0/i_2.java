// Stand-in for SemanticsPropertyReceiver under its R8 name: set(key, value) records one property.
package I0;

public interface i_2 {
    void set(String key, Object value);
}
