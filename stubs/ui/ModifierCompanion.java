// Stand-in for Compose's Modifier.Companion (renamed ui.ModifierCompanion): the empty modifier.
package ui;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion Empty = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Empty;
    public static final ModifierCompanion instance = Empty;
}
