/*
 * Composes an add sheet and an in-call notes list, with a stylus-handwriting switch and a
 * forwarding button helper. addSheet keeps five remembered slots across recompositions: a
 * coroutine scope holder, a SheetState and three MutableStates. It emits content only while that
 * SheetState reports visible, then hands everything to NoteSheetContent. inCallNotes lays out one
 * keyed row per note, each with a Delete that launches the repository deletion on the overlay's
 * scope, followed by the NoteEditor. Both composables bracket their output in groups that must be
 * closed in the reverse order they were opened.
 */
package V1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import coroutines.Builders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /** EditorInfoCompat.setStylusHandwritingEnabled. */
    public static void setStylusHandwritingEnabled(android.view.inputmethod.EditorInfo p0, boolean p1) {
        // Below API 35 the call is skipped and the EditorInfo keeps whatever flag it already had;
        // the guard keeps older platforms from reaching a method they lack.
        if (android.os.Build.VERSION.SDK_INT >= 35) p0.setStylusHandwritingEnabled(p1);
    }
    /** The add sheet over Home: NoteSheetContent in a rounded surface until Save hides it; back dismisses it. */
    public static void addSheet(app.call.screens.OnboardingViewModel viewModel, Function0 onDismiss, Composer composer, int changed) {
        Composer sheet = composer;
        // Paired with endRestartGroup at the end; every node opened in between must be closed
        // before it.
        sheet.startRestartGroup(-1907283463);
        // Remembered slots are read by position, so the order scope, sheet state, noteMode, phone,
        // reason must stay the same on every composition; inserting a remember call between them
        // would hand each slot to the wrong reader.
        Object scope = sheet.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            // Created only on the first composition, so coroutines launched from the sheet run in
            // one scope that outlives recompositions.
            scope = new runtime.CoroutineScopeHolder(runtime.ComposeRuntime.createScope(sheet));
            sheet.updateRememberedValue(scope);
        }
        Object sheetState = sheet.rememberedValue();
        if (sheetState == Composer.Companion.getEmpty()) {
            // Remembered so the sheet's visibility persists between recompositions instead of
            // resetting.
            sheetState = new SheetState();
            sheet.updateRememberedValue(sheetState);
        }
        // The states start as false and empty text, so Save starts out not ready until both fields
        // are filled.
        MutableState noteMode = remembered(sheet, Boolean.FALSE);
        MutableState phone = remembered(sheet, "");
        MutableState reason = remembered(sheet, "");
        // Registered before the visibility check and always enabled, so back reaches onDismiss
        // whether or not the sheet content is shown.
        app.ui.util.ComposeUtils.backHandler(true, onDismiss, sheet, 0, 0);
        // Once the state is no longer visible, for example after the sheet is hidden, only the
        // restart group is composed and nothing is drawn.
        if (((SheetState) sheetState).isVisible()) {
            // Opens a full-width box node with a 28 rounded surface background; it stays open
            // until sheet.end(true) below.
            widgets.FieldComposables.layoutNode(sheet, BoxKt.maybeCachedBoxMeasurePolicy(null, false), PaddingKt.padding(
                    androidx.compose.foundation.BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                            app.call.screens.AppTheme.getColors(sheet).surface, RoundedCornerShapeKt.RoundedCornerShape(28)), 0.0F, 20, 0.0F, 0.0F, 13));
            // Save needs a number and something to keep.
            boolean ready = !((String) phone.getValue()).trim().isEmpty() && !((String) reason.getValue()).trim().isEmpty();
            // Built fresh on each composition and invoked at once with this composer. With phone "
            // " and reason "call back", phone trims to empty, so ready is false.
            new app.call.screens.NoteSheetContent(viewModel, ((runtime.CoroutineScopeHolder) scope).coroutineScope, (SheetState) sheetState, onDismiss, ready,
                    noteMode, phone, reason).invoke(null, sheet, 0);
            // Closes the box node opened above, still inside the visible branch so opens and
            // closes stay balanced.
            sheet.end(true);
        }
        ScopeUpdateScope restart = sheet.endRestartGroup();
        // endRestartGroup gives null when nothing here needs recomposing; otherwise
        // ComposeRedirect re-runs this method with the same viewModel, onDismiss and changed.
        if (restart != null) restart.updateScope(new app.call.screens.ComposeRedirect(viewModel, onDismiss, changed, 3));
    }
    /** remember { mutableStateOf(initial) }. */
    public static MutableState remembered(Composer composer, Object initial) {
        // Each call consumes the next remembered slot, so callers must make their calls in the
        // same order every time.
        Object slot = composer.rememberedValue();
        // Only the first composition sees the Empty sentinel and creates the state; later
        // compositions get back the stored instance with its current value.
        if (slot == Composer.Companion.getEmpty()) {
            slot = runtime.ComposeRuntime.mutableStateOf(initial, null);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }
    /** The bubble's in-call notes for its number: each with its Delete, then the field that adds one. */
    public static void inCallNotes(app.overlay.ui.OverlayController2 overlay, java.util.List notes, boolean remindersShown, Composer composer, int changed) {
        // Paired with the endGroup at the end of the method.
        composer.startGroup(-1894518205, false);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composer);
        // The column spaces items by 6; its second padding value is 10 when reminders are shown
        // and 0 otherwise.
        widgets.FieldComposables.layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6), null, composer, 0),
                PaddingKt.padding(Modifier.Companion, 0, remindersShown ? 10 : 0, 0, 0));
        // One callback is built per composition and shared by every row; each row's
        // OverlayCallback supplies its own note.
        Function1 onDelete = new Function1() {
            @Override
            public Object invoke(Object note) {
                // The id is read before launching, so the coroutine holds only the long.
                long id = ((app.recal.data.NoteEntity) note).id;
                // Deletion runs as a suspending repository call on the overlay's scope, so the
                // click returns at once with the launched Job.
                return Builders.launch(overlay.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        overlay.repository.deleteNote(id, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
            }
        };
        for (Object item : notes) {
            app.recal.data.NoteEntity note = (app.recal.data.NoteEntity) item;
            // Keyed by the note id cast to int, so rows keep their own slots when notes are added
            // or removed; an id of 4294967297 becomes key 1.
            composer.startGroup((int) note.id, false);
            // Each row fills the width, spaces its children by 8 and centers them vertically.
            widgets.FieldComposables.layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8),
                    Alignment.Companion.getCenterVertically(), composer, 0), SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
            // The weighted text takes the width the button leaves, so Delete sits at the row's
            // end.
            node.TextLeaf.text(note.text, RowColumnScope.weight(), colors.label, 0, app.call.screens.AppTextStyles.body, composer);
            // The note is bound into the callback, so a press deletes that row's note, drawn in
            // the destructive color.
            app.ui.util.ComposeUtils.ActionButton("Delete", new app.overlay.ui.OverlayCallback(onDelete, 2, note), null, true, false, 32, null, 0L,
                    colors.destructive, null, null, composer, 0, 0, 1736);
            // Closes the row node before its keyed group; reversing the two would unbalance the
            // composer.
            composer.end(true);
            composer.endGroup();
        }
        // The editor is composed inside the column, after every note row.
        app.ui.util.ComposeUtils.NoteEditor(overlay, remindersShown, composer, 0);
        // Closes the column node, then the group opened at the start.
        composer.end(true);
        composer.endGroup();
    }
    /** ComposeUtils.ActionButton under the dialog's and the sheet's name for it. */
    public static void ActionButton(java.lang.String p0, Function0 p1, Object p2, boolean p3, boolean p4, float p5, Object p6, long p7, long p8, java.lang.Object p9, Object p10, Composer p11, int p12, int p13, int p14) {
        // Each parameter typed as Object is cast on the way through; a value of another type
        // throws ClassCastException, while null passes.
        app.ui.util.ComposeUtils.ActionButton(p0, p1, (Modifier) p2, p3, p4, p5, (TextStyle) p6, p7, p8,
                (Shape) p9, (PaddingValues) p10, p11, p12, p13, p14);
    }
}
