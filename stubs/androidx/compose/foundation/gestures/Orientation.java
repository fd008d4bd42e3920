// Stand-in for Compose foundation's Orientation, under its real name.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
