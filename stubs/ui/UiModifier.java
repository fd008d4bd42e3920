// Stand-in for Compose's Modifier (renamed ui.UiModifier): the root of every modifier name.
package ui;

public interface UiModifier {
    /** The elements of this modifier, outermost first. */
    default void collect(java.util.List<Object> out) {
        out.add(this);
    }
}
