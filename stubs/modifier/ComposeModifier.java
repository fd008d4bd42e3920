// Stand-in for Compose Modifier.
package modifier;

public class ComposeModifier {
}
