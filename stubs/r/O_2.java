// Stand-in for Compose's RowScope/ColumnScope weight(1f) (renamed r.O_2.a).
package r;

public final class O_2 {
    public static T.o_2 a() {
        return layout.LayoutElement.add(ui.EmptyModifier.INSTANCE, layout.LayoutElement.WEIGHT, 1f, 0, 0, 0);
    }
}
