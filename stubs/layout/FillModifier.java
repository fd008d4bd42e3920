// Stand-in for Compose's RowScope/ColumnScope weight(1f) (renamed layout.FillModifier.fill).
package layout;

public final class FillModifier {
    public static T.o_2 fill() {
        return layout.LayoutElement.add(ui.EmptyModifier.INSTANCE, layout.LayoutElement.WEIGHT, 1f, 0, 0, 0);
    }
}
