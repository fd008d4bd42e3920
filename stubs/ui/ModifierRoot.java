// Stand-in for Compose's Modifier.Companion (renamed ui.ModifierRoot): the empty modifier.
package ui;

public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot base = INSTANCE;
}
