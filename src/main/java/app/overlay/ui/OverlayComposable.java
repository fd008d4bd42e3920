/*
 * Restartable composable bodies that call one of two ComposeUtils functions again with the
 * captured arguments. Kind 0 redraws the note editor for an OverlayController2, and any other kind
 * redraws a contact row for a Reminder; both pass flag through. Before each call, the stored
 * changed mask with bit 0 set is passed through ComposeRuntime.updateChangedFlags.
 */
package app.overlay.ui;

import androidx.compose.runtime.Composer;
import app.recal.data.Reminder;

import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;

public final class OverlayComposable implements Function2 {
   public final int kind;
   /**
    * An OverlayController2 for kind 0 and a Reminder otherwise; a mismatch makes the cast in
    * invoke fail.
    */
   public final Object target;
   public final boolean flag;
   public final int changed;

   public OverlayComposable(Object target, boolean flag, int changed, int kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // OR-ing with 1 sets the lowest bit of the mask saved at construction; for example, a stored
      // 6 becomes 7 before updateChangedFlags.
      int changed = ComposeRuntime.updateChangedFlags(this.changed | 1);

      switch (this.kind) {
         case 0: {
            OverlayController2 controller = (OverlayController2) target;
            ComposeUtils.NoteEditor(controller, this.flag, composer, changed);
            return Unit.INSTANCE;
         }

         default: {
            Reminder record = (Reminder) target;
            ComposeUtils.ContactRow(record, this.flag, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
