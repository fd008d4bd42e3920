// Stand-in for Compose foundation InteractionSource.
package input;

public class InteractionSource {
}
