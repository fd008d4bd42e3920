// Stand-in for Compose's Modifier (renamed modifier.ComposeModifier).
package modifier;

public interface ComposeModifier extends layout.Modifier {
}
