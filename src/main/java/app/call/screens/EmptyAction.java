package app.call.screens;

/**
 * Always returns the light colour palette.
 */
public final class EmptyAction implements M1.a_2 {
    @Override
    public final Object a() {
        return AppTheme.LightColors;
    }
}
