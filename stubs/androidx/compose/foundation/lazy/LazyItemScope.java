// Stand-in for Compose's LazyItemScope, under its real name: the scope an item's content gets; animateItem adds nothing, as the stand-in does not animate items.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public interface LazyItemScope {
    static Modifier animateItem(LazyItemScope scope) {
        return Modifier.Companion;
    }
}
