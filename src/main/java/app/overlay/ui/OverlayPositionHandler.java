package app.overlay.ui;


import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Pushes animated values into the window layout. Kinds 0 and 1 both set x and mirror it into
 * swipeOffset. Every other kind sets only y.
 */
public final class OverlayPositionHandler implements Function1 {
    public final int kind;
    public final OverlayController2 controller;

    public OverlayPositionHandler(OverlayController2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object valueArg) {
        switch (this.kind) {
            case 0: {
                Animatable animated = (Animatable) valueArg;
                this.controller.layoutParams.x = (int) ((Number) animated.getValue()).floatValue();
                float x = ((Number) animated.getValue()).floatValue();
                // Keeps swipeOffset equal to params.x, the same pairing the drag handler
                // uses.
                this.controller.swipeOffset.setFloatValue(x);
                this.controller.updateLayout();
                return Unit.INSTANCE;
            }
            case 1: {
                Animatable animated = (Animatable) valueArg;
                this.controller.layoutParams.x = (int) ((Number) animated.getValue()).floatValue();
                float x = ((Number) animated.getValue()).floatValue();
                this.controller.swipeOffset.setFloatValue(x);
                this.controller.updateLayout();
                return Unit.INSTANCE;
            }
            default: {
                Animatable animated = (Animatable) valueArg;
                this.controller.layoutParams.y = (int) ((Number) animated.getValue()).floatValue();
                this.controller.updateLayout();
                return Unit.INSTANCE;
            }
        }
    }
}
