// Stand-in for Compose Modifier.
package layout;

public class Modifier {
}
