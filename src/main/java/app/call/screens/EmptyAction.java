package app.call.screens;

/**
 * Always returns the light colour palette.
 */
public final class EmptyAction implements functions.Action {
    @Override
    public final Object a() {
        return AppTheme.LightColors;
    }
}
