// Stand-in for Compose foundation ScrollableKt.scrollable.
package scroll;

public class FieldComposables {
    public static ui.ComposeModifier scrollable(androidx.compose.foundation.ScrollSemanticsElement p0, foundation.ScrollState p1, java.lang.Object p2, boolean p3, boolean p4, gestures.FlingBehavior p5, java.lang.Object p6, runtime.Composer p7) {
        throw new UnsupportedOperationException("pending");
    }
}
