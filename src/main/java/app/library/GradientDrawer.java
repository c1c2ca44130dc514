/*
 * Paints a vertical gradient over the drawing scope after calling a() on it. The colors run
 * edgeColor, innerColor, innerColor, edgeColor, so matching bands appear at the top and the
 * bottom, and their size comes from fadeHeight. The four stops are collected as pairs, then split
 * into parallel color and offset lists for the gradient.
 */
package app.library;

import B0.F_2;

import j0.E_2;
import j0.v_2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GradientDrawer implements x3.c_2 {
    public final float fadeHeight;

    public GradientDrawer(float fadeHeight) {
        this.fadeHeight = fadeHeight;
    }

    @Override
    public final Object c(Object scope) {
        kotlin.Pair[] colorStops = new kotlin.Pair[4];
        F_2 drawWithContent = (F_2) scope;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        drawWithContent.a();
        // The converted fadeHeight is divided by the value taken from drawWithContent.j.h(). For
        // example, 40 over 200 gives 0.2, while 120 over 200 gives 0.6.
        float fraction = drawWithContent.H(this.fadeHeight) / i0.f_2.b(drawWithContent.j.h());
        // The clamp keeps each band between 1% and 45% of the height, so 0.6 becomes 0.45 and
        // 0.002 becomes 0.01.
        float edgeStop = kotlin.ranges.RangesKt.coerceIn(fraction, 0.01f, 0.45f);
        long edgeColor = v_2.f;
        colorStops[0] = new kotlin.Pair(Float.valueOf(0.0f), new v_2(edgeColor));
        long innerColor = v_2.b;
        // Stops go at 0, edgeStop, 1 - edgeStop and 1. edgeStop must stay at or below 0.5, or the
        // two middle stops swap order.
        colorStops[1] = new kotlin.Pair(Float.valueOf(edgeStop), new v_2(innerColor));
        colorStops[2] = new kotlin.Pair(Float.valueOf(1.0f - edgeStop), new v_2(innerColor));
        colorStops[3] = new kotlin.Pair(Float.valueOf(1.0f), new v_2(edgeColor));
        kotlin.Pair[] stops = Arrays.copyOf(colorStops, 4);
        // Vertical gradient from the top edge to an unbounded bottom.
        long start = W3.l_2.c(0.0f, 0.0f);
        long end = W3.l_2.c(0.0f, Float.POSITIVE_INFINITY);
        // Colors and offsets are built in the same index order, so entry i of each list describes
        // the same stop.
        ArrayList colors = new ArrayList<>(stops.length);
        for (int i = 0; i < stops.length; i++) {
            colors.add(new v_2(((v_2) stops[i].getSecond()).a));
        }
        ArrayList offsets = new ArrayList<>(stops.length);
        for (int i = 0; i < stops.length; i++) {
            offsets.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
        }
        l0.d_2.C(drawWithContent, new E_2(colors, offsets, start, end), 0L, 0L, 0.0f, null, 62);
        return Unit.INSTANCE;
    }
}
