/*
 * Builds two composable wrappers once, at class load, around the PlaceholderContent singletons, so
 * list code can reuse the same instances for the waiting and notes section labels.
 */
package app.call.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/** Cached composable blocks for the list section labels. */
public abstract class Composables {
    public static final ComposableLambdaImpl NOTES_PLACEHOLDER;
    public static final ComposableLambdaImpl WAITING_PLACEHOLDER;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.WAITING;
        WAITING_PLACEHOLDER = new ComposableLambdaImpl(1477386448, placeholderContent, false);
        PlaceholderContent placeholderContent2 = PlaceholderContent.NOTES;
        NOTES_PLACEHOLDER = new ComposableLambdaImpl(1741083473, placeholderContent2, false);
    }
}
