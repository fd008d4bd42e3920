// Stand-in for Compose's Modifier (renamed modifier.ComposeModifier).
package modifier;

public interface ComposeModifier extends ui.UiModifier {
}
