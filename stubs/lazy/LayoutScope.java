// Stand-in for Compose's LazyItemScope (renamed lazy.LayoutScope): scopeModifier is animateItem, which this stand-in does not animate.
package lazy;

import androidx.compose.ui.Modifier;

public interface LayoutScope extends s.c_2 {
    static Modifier scopeModifier(LayoutScope scope) {
        return Modifier.Companion;
    }
}
