package app.call.screens;

import kotlin.jvm.functions.Function0;

/** LocalColors outside any theme: the light palette. */
public final class LocalColorsDefault implements Function0 {
    @Override
    public Object invoke() {
        return AppTheme.LightColors;
    }
}
