// Stand-in for Compose's Modifier.Companion (renamed T.l_2): the empty modifier.
package T;

public final class l_2 extends ui.EmptyModifier {
    public static final l_2 a = new l_2();
}
