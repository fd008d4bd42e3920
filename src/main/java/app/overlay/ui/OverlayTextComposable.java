/*
 * Restartable composable body that redraws ComposeUtils.ScrollableBubbles for one controller,
 * using the offset captured at construction.
 */
package app.overlay.ui;

import androidx.compose.runtime.Composer;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;

public final class OverlayTextComposable implements Function2 {
   public final OverlayController2 controller;
   public final float offset;
   public final int changed;

   public OverlayTextComposable(OverlayController2 controller, float offset, int changed) {
      this.controller = controller;
      this.offset = offset;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The offset stays as captured, so drawing with a new offset needs a new instance.
      int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
      ComposeUtils.ScrollableBubbles(controller, this.offset, composer, flags);
      return Unit.INSTANCE;
   }
}
