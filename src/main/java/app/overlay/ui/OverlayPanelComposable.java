/*
 * Restartable composable body that redraws either the whole bubble overlay (kind 0) or the
 * note-add row (any other kind) for one controller. Before each call, the stored changed mask with
 * bit 0 set is passed through ComposeRuntime.updateChangedFlags.
 */
package app.overlay.ui;

import androidx.compose.runtime.Composer;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;

public final class OverlayPanelComposable implements Function2 {
   public final int kind;
   public final OverlayController2 controller;
   public final int changed;

   public OverlayPanelComposable(OverlayController2 controller, int changed, int kind) {
      this.kind = kind;
      this.controller = controller;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // For example, a stored mask of 0 becomes 1 before the update.
      int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
      switch (this.kind) {
         case 0:
            ComposeUtils.BubbleOverlay(controller, composer, flags);
            break;
         default:
            ComposeUtils.NoteAddRow(controller, composer, flags);
            break;
      }

      return Unit.INSTANCE;
   }
}
