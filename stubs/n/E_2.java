// Stand-in for Compose's enter/exit transition factories under their R8 name: a = fadeIn, b = fadeOut, c = scaleIn, d = scaleOut; field a is the default spring.
package n;

public final class E_2 {
    public static final o.i0_2 a = new o.i0_2(1f, 400f);

    private E_2() {
    }

    /** fadeIn(spec) from alpha 0 (the mask leaves initialAlpha at its default). */
    public static J a(Object spec, int mask) {
        return new J(new V_2(new V_2.Effect(0f, spec), null, null, null, null, 0));
    }

    /** fadeOut(spec) to alpha 0. */
    public static K b(Object spec, int mask) {
        return new K(new V_2(new V_2.Effect(0f, spec), null, null, null, null, 0));
    }

    public static J c(Object spec, float initialScale) {
        return new J(new V_2(null, null, null, new V_2.Effect(initialScale, spec), null, 0));
    }

    public static K d(Object spec, float targetScale) {
        return new K(new V_2(null, null, null, new V_2.Effect(targetScale, spec), null, 0));
    }
}
