package app.overlay.ui;

import animation.ActionCallback;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Pushes animated values into the window layout. Kinds 0 and 1 both set x and mirror it into
 * swipeOffset. Every other kind sets only y.
 */
public final class OverlayPositionHandler implements Function1 {
    public final int kind;
    public final OverlayController2 controller;

    public OverlayPositionHandler(OverlayController2 overlayController, int kind) {
        this.kind = kind;
        this.controller = overlayController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ActionCallback it = (ActionCallback) obj;
                this.controller.layoutParams.x = (int) ((Number) it.value()).floatValue();
                float x = ((Number) it.value()).floatValue();
                // Keeps swipeOffset equal to params.x, the same pairing the drag handler
                // uses.
                this.controller.swipeOffset.setFloatValue(x);
                this.controller.updateLayout();
                return Unit.INSTANCE;
            }
            case 1: {
                ActionCallback it2 = (ActionCallback) obj;
                this.controller.layoutParams.x = (int) ((Number) it2.value()).floatValue();
                float x2 = ((Number) it2.value()).floatValue();
                this.controller.swipeOffset.setFloatValue(x2);
                this.controller.updateLayout();
                return Unit.INSTANCE;
            }
            default: {
                ActionCallback it3 = (ActionCallback) obj;
                this.controller.layoutParams.y = (int) ((Number) it3.value()).floatValue();
                this.controller.updateLayout();
                return Unit.INSTANCE;
            }
        }
    }
}
