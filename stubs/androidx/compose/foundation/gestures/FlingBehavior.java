// Stand-in for Compose foundation's FlingBehavior, under its real name.
package androidx.compose.foundation.gestures;

public class FlingBehavior {
}
