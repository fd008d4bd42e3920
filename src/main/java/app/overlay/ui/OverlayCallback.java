/*
 * Callbacks with no argument, selected by kind, that act on the captured target and state, whose
 * types change with the kind. Some forward a captured value to a Function1 target, and one saves a
 * note. One deletes a reminder in a view-model coroutine, and one opens the system
 * overlay-permission screen. One shows a sample overlay and schedules its timed dismiss in that
 * overlay's own scope.
 */
package app.overlay.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.call.screens.OnboardingViewModel;
import app.call.screens.Recent;
import app.call.screens.DeleteReminderJob;

import app.recal.data.NoteEntity;
import app.recal.data.Reminder;

import app.ui.launch.FieldComposables;
import app.ui.util.ComposeUtils;

import coroutines.Builders;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayCallback implements Function0 {
   public final int kind;
   public final Object target;
   public final Object state;

   public OverlayCallback(Object target, int kind, Object state) {
      this.kind = kind;
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            // Same save as KeyboardActionHandler2 kind 0, so the button and the keyboard action
            // behave alike.
            ComposeUtils.saveNote((OverlayController2) target, (MutableState) state);
            return Unit.INSTANCE;

         case 1: {
            // The id is read at click time from the Reminder given at construction. Deletion runs
            // as DeleteReminderJob, launched from the view model.
            long id = ((Reminder) state).id;
            OnboardingViewModel viewModel = (OnboardingViewModel) target;
            Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new DeleteReminderJob(viewModel, id, null), 3);
            return Unit.INSTANCE;
         }

         case 2:
            ((Function1) target).invoke((NoteEntity) state);
            return Unit.INSTANCE;

         case 3: {
            Context context = (Context) target;
            Intrinsics.checkNotNullParameter(context, "context");
            // The "package:" URI names this app's own package, so the settings screen opens on its
            // entry rather than on the full list.
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
            FieldComposables.launchActivity((ActivityResultLauncher) state, context, intent);
            return Unit.INSTANCE;
         }

         case 4:
            ((Function1) target).invoke((String) state);
            return Unit.INSTANCE;

         case 5:
            // Show a sample overlay once the permission is granted
            if (((OnboardingViewModel) target).getPermissions().overlayGranted) {
               long now = System.currentTimeMillis();
               // One sample Reminder with id -1, timestamped two hours back (7,200,000 ms before
               // now).
               List sampleReminders = CollectionsKt.listOf(new Reminder(-1L, "15550100199", "0100199", "+1 555 010 0199", "Alex", "Ask about Friday’s dinner plan", now - 7200000L, 128));
               OverlayController.show((Context) state, "+1 555 010 0199", "Alex", true, sampleReminders, true, 0L, 64);
               OverlayController2 current = OverlayController.current;
               // The timed dismiss is scheduled only if an overlay is current. Launching it in
               // current.scope means the scope cancel in destroy also stops it.
               if (current != null) {
                  PromptDismissAfter6s dismissJob = new PromptDismissAfter6s(current, null);
                  Builders.launch(current.scope, null, 0, dismissJob, 3);
               }
            }

            return Unit.INSTANCE;

         case 6: {
            // The number is read when the callback runs, not when it is constructed.
            String number = ((Recent) target).number;
            ((MutableState) state).setValue(number);
            return Unit.INSTANCE;
         }

         default: {
            // The state's string is read when the callback runs and passed to the target
            // unchanged, null included.
            String value = (String) ((MutableState) state).getValue();
            ((Function1) target).invoke(value);
            return Unit.INSTANCE;
         }
      }
   }
}
