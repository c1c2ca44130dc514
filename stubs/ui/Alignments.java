// Stand-in for Alignment.Companion's constants under readable names.
package ui;

import layout.Placement;

public final class Alignments {
    public static final Placement topStart = c0.b_2.j;
    public static final Placement center = c0.b_2.n;
    public static final Placement CENTER = center;
    /**
     * Same object as centerVertically (c0.b_2.t), not as center (c0.b_2.n).
     */
    public static final Placement centerAlignment = c0.b_2.t;
    public static final Placement centerStart = c0.b_2.m;
    public static final Placement centerVertically = c0.b_2.t;
    public static final Placement CENTER_VERTICALLY = centerVertically;
    public static final Placement centerHorizontally = c0.b_2.w;
    public static final Placement CENTER_HORIZONTALLY = centerHorizontally;
    public static final Placement horizontalCenter = centerHorizontally;
    public static final Placement horizontalMiddle = centerHorizontally;
    public static final Placement start = c0.b_2.v;
    public static final Placement START = start;
    public static final Placement horizontalStart = start;
    public static final Placement horizontalEnd = new Placement("End");
    public static final Placement top = c0.b_2.s;

    private Alignments() {
    }
}
