// Stand-in for Compose Modifier.Companion.
package ui;

public class ModifierRoot {
    public static ui.ModifierRoot INSTANCE = new ModifierRoot();
    public static ui.ModifierRoot base = new ModifierRoot();
    public ModifierRoot() {}
}
