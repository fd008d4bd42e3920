/*
 * Supplies the bubble's composable content. Index 0 draws BubbleOverlay for the controller. Any
 * other index wraps a fresh index-0 instance in SharedAppTheme, so the theme encloses the bubble.
 */
package app.overlay.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.call.screens.AppTheme;

import kotlin.Unit;

import app.ui.util.ComposeUtils;

public final class OverlayContent implements Function2 {
    public final int index;
    public final OverlayController2 controller;

    public OverlayContent(OverlayController2 overlayController, int index) {
        this.index = index;
        this.controller = overlayController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Compose skip check: when the low bits show no changed inputs and the composer is
                // skipping, the group is reused unchanged.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.BubbleOverlay(this.controller, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner lambda is the index-0 variant, so the overlay is drawn inside the
                    // theme.
                    AppTheme.SharedAppTheme(false, ComposableLambdaKt.composableLambda(-283734606, new OverlayContent(this.controller, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
