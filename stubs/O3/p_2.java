// Stand-in for the object DefaultValueProvider variant 4 makes (R8 name; no file uses that variant or calls a member on it).
package O3;

public final class p_2 {
}
