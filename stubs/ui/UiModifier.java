// Stand-in for Compose Modifier.
package ui;

public interface UiModifier {
}
