// Stand-in for Compose foundation FlingBehavior.
package gestures;

public class FlingBehavior {
}
