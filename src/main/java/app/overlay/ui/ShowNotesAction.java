/*
 * Tap handlers that forward to the controller: kind 0 makes the window focusable, kind 1 expands
 * the notes and any other kind collapses them. setFocusable and setExpanded ignore repeated
 * values, so repeated taps change nothing.
 */
package app.overlay.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 0: focus the notes field, 1: expand the notes, otherwise: collapse them. */
public final class ShowNotesAction implements Function0 {
   public final int kind;
   public final OverlayController2 controller;

   public ShowNotesAction(OverlayController2 controller, int kind) {
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         // Focusing does not expand the notes, while collapsing through setExpanded(false) also
         // drops focus.
         case 0: controller.setFocusable(true); return Unit.INSTANCE;
         case 1: controller.setExpanded(true); return Unit.INSTANCE;
         default: controller.setExpanded(false); return Unit.INSTANCE;
      }
   }
}
