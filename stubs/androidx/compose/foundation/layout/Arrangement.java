// Stand-in for Compose's Arrangement, under its real name: its Horizontal and Vertical kinds, Start, Top and spacedBy (layout.SpacingArrangement holds each).
package androidx.compose.foundation.layout;

import layout.SpacingArrangement;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private static final SpacingArrangement START = new SpacingArrangement(0f, 0);
    private static final SpacingArrangement TOP = new SpacingArrangement(0f, 0);

    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public Horizontal getStart() {
        return START;
    }

    public Vertical getTop() {
        return TOP;
    }

    public SpacingArrangement spacedBy(float space) {
        return new SpacingArrangement(space, 0);
    }
}
