// Stand-in for Compose foundation MutableInteractionSource.
package interaction;

public class MutableInteractionSource {
}
