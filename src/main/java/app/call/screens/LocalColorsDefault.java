package app.call.screens;

/** LocalColors outside any theme: the light palette. */
public final class LocalColorsDefault implements functions.Action {
    @Override
    public Object a() {
        return AppTheme.LightColors;
    }
}
