package app.call.screens;

/** LocalColors outside any theme: the light palette. */
public final class LocalColorsDefault implements M1.a_2 {
    @Override
    public Object a() {
        return AppTheme.LightColors;
    }
}
