package app.call.screens;

import lambdas.ComposableBlock;

/** Cached composable blocks for the list section labels. */
public abstract class Composables {
    /**
     * Built once at class load and shared, so every recomposition receives the same block
     * instance.
     */
    public static final ComposableBlock NOTES_PLACEHOLDER;
    public static final ComposableBlock WAITING_PLACEHOLDER;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.WAITING;
        WAITING_PLACEHOLDER = new ComposableBlock(1477386448, placeholderContent, false);
        PlaceholderContent placeholderContent2 = PlaceholderContent.NOTES;
        NOTES_PLACEHOLDER = new ComposableBlock(1741083473, placeholderContent2, false);
    }
}
