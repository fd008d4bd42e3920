// Stand-in for Compose Modifier.
package T;

public interface o_2 extends ui.ComposeModifier {
}
