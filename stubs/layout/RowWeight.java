// Stand-in for Compose's RowScope/ColumnScope weight(1f) (renamed layout.RowWeight.fill).
package layout;

public final class RowWeight {
    public static T.o_2 fill() {
        return layout.LayoutElement.add(ui.EmptyModifier.INSTANCE, layout.LayoutElement.WEIGHT, 1f, 0, 0, 0);
    }
}
