// Stand-in for Arrangement.spacedBy(dp) under a readable name.
package layout;

public final class SpacedArrangement extends u.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
