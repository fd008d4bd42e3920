/*
 * Draws one of two fixed section labels as a lazy-list item: index 0 gives the waiting label, and
 * any other index gives the notes label.
 */
package app.call.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.util.ComposeUtils;

/** Section labels shown as list items. */
public final class PlaceholderContent implements Function3 {
    public static final PlaceholderContent WAITING = new PlaceholderContent(0);
    public static final PlaceholderContent NOTES = new PlaceholderContent(1);
    public final int index;

    public PlaceholderContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNull(scope, "$this$item");
        switch (this.index) {
            case 0:
                // Skips only when changed masked by 17 equals 16 and the composer allows skipping.
                // For example, 16 skips, while 17 or 0 draws the label.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.sectionLabel("Waiting for a callback", null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.sectionLabel("Notes", null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
