// Stand-in for Compose AlignmentLineKt / emptyMap (no alignment lines).
package defaults;

public class LayoutDefaults {
    public static Object NO_ALIGNMENT_LINES;
}
