package app.overlay.ui;

import kotlin.Unit;

/** 0: focus the notes field, 1: expand the notes, otherwise: collapse them. */
public final class ShowNotesAction implements functions.Action {
   public final int kind;
   public final OverlayController2 controller;

   public ShowNotesAction(OverlayController2 controller, int kind) {
      this.kind = kind;
      this.controller = controller;
   }

   /**
    * Focusing goes through setFocusable, which also moves the panel up. Collapsing goes through
    * setExpanded, which drops focus first.
    */
   @Override
   public final Object a() {
      switch (kind) {
         case 0: controller.setFocusable(true); return Unit.INSTANCE;
         case 1: controller.setExpanded(true); return Unit.INSTANCE;
         default: controller.setExpanded(false); return Unit.INSTANCE;
      }
   }
}
