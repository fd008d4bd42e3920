// Stand-in for Compose SpacerKt.Spacer.
package layout;

public class Spacers {
    public static <Z_> Z_ spacer(runtime.SlotComposer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("pending");
    }
}
