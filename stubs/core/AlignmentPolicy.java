// Stand-in for Compose's MeasurePolicy under a readable name.
package core;

public interface AlignmentPolicy {
}
