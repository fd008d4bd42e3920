// Stand-in for Compose Modifier.Companion.
package ui;

public class ModifierCompanion implements ui.ComposeModifier {
    public static ui.ModifierCompanion Empty = new ModifierCompanion();
    public static ui.ModifierCompanion INSTANCE = new ModifierCompanion();
    public static ui.ModifierCompanion instance = new ModifierCompanion();
    public ModifierCompanion() {}
}
