// Stand-in for Compose's LazyItemScope (renamed lazy.LayoutScope): scopeModifier is animateItem, which this stand-in does not animate.
package lazy;

public interface LayoutScope extends s.c_2 {
    static T.o_2 scopeModifier(LayoutScope scope) {
        return ui.EmptyModifier.INSTANCE;
    }
}
