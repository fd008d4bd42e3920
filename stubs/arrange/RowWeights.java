// Stand-in for Compose's RowScope/ColumnScope weight(1f) (renamed arrange.RowWeights.weighted).
package arrange;

public final class RowWeights {
    public static T.o_2 weighted() {
        return layout.LayoutElement.add(ui.EmptyModifier.INSTANCE, layout.LayoutElement.WEIGHT, 1f, 0, 0, 0);
    }
}
