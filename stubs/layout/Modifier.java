// Stand-in for Compose's Modifier (renamed layout.Modifier).
package layout;

public interface Modifier extends ui.UiModifier {
}
