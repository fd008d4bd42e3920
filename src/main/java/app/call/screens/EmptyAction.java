/*
 * Returns AppTheme.LightColors on every call and holds no state.
 */
package app.call.screens;

import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    @Override
    public final Object invoke() {
        return AppTheme.LightColors;
    }
}
