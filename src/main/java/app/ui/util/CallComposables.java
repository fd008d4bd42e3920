/*
 * Compose UI for the Home screen and its rows, built by calling node and text helpers directly on
 * a Composer, plus plain helpers: a cursor column lookup, number matching and an intent that opens
 * the prompt. homeScreen turns the view model's three list flows into state and keeps the selected
 * reminder, the selected note and the sheet flag in remembered states. It hands those states to
 * the list builder, the add sheet and the two dialogs, which report back only by writing them, so
 * the screen recomposes. Each composable that opens a restart group registers a redirect that
 * calls it again with the same arguments.
 */
package app.ui.util;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Home screen's composables and the prompt launcher; R8 merged Room's column lookup into it. */
public final class CallComposables {
    /** A cleared reminder: its reason and who it was for, and Delete. */
    public static void callRow(app.recal.data.Reminder reminder, Function0 onDelete, Composer composer, int changed) {
        // A plain group with no restart scope registered, so this row is redrawn only as part of
        // its caller.
        composer.startGroup(-1795286591);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composer);
        // Opens a full-width row with padding 16 start, 10 top, 8 end and 10 bottom; the second
        // end(true) below closes it after the Delete button.
        widgets.FieldComposables.layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getCenterVertically(),
                composer, 0), PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 10, 8, 10));
        // A weighted column holds the two texts and takes the width the Delete button leaves.
        widgets.FieldComposables.layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2), null, composer, 0),
                RowColumnScope.weight());
        widgets.FieldComposables.text(reminder.reason, colors.secondary, app.call.screens.AppTextStyles.BodyStyle, composer);
        // Without a contact name, the number is shown instead.
        widgets.FieldComposables.text(reminder.name != null ? reminder.name : reminder.number, colors.tertiary, app.call.screens.AppTextStyles.CaptionStyle,
                composer);
        // Closes the column, so the Delete button is placed in the row beside it.
        composer.end(true);
        // The Delete button is drawn in the destructive colour and calls onDelete.
        ComposeUtils.ActionButton("Delete", onDelete, null, true, false, 32, null, 0L, colors.destructive, null, null,
                composer, 0, 0, 1736);
        composer.end(true);
        composer.endGroup();
    }
    /** components.IconButtonComposables.ToggleRow, the empty Home, under its restart's name. */
    public static void callToggle(boolean p0, Composer p1, int p2) {
        components.IconButtonComposables.ToggleRow(p0, p1, p2);
    }
    /** Room's getColumnIndexOrThrow: the column by name, or by its backquoted name. */
    public static int columnIndex(android.database.Cursor cursor, String name) {
        // Tries the plain name first and the backquoted one second: for "key" the second lookup is
        // "`key`".
        int index = cursor.getColumnIndex(name);
        if (index < 0) index = cursor.getColumnIndex("`" + name + "`");
        // When neither form exists, the message lists every column the cursor has, which shows
        // where a query and an entity disagree.
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
    /** Home: the list of people to call back, people with notes, and cleared reminders. */
    @SuppressWarnings("unchecked")
    public static void homeScreen(app.call.screens.OnboardingViewModel viewModel, Function0 onSettings, Composer composer,
            int changed) {
        composer.startRestartGroup(-1573893446);
        // Each flow is collected as state read in this composition, so a new emission from the
        // database recomposes Home.
        MutableState calls = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.phoneFlow, composer);
        MutableState history = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.overlayFlow, composer);
        MutableState cleared = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.contactsFlow, composer);
        // Null means no dialog is open and false means no sheet; remembered, so these survive
        // recomposition.
        MutableState reminderSelection = V1.a_2.remembered(composer, null);
        MutableState noteSelection = V1.a_2.remembered(composer, null);
        MutableState sheetShown = V1.a_2.remembered(composer, Boolean.FALSE);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.util.List people = (java.util.List) calls.getValue();
        // Only whether any notes exist is passed on; the builder also gets the history state
        // itself.
        boolean hasHistory = !((java.util.List) history.getValue()).isEmpty();
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composer);
        // The list fills the width on the background colour; the builder receives the selection
        // states, so a tapped row sets one and its dialog opens below.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.BackgroundKt.background(
                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), colors.background, RectangleShapeKt.getRectangleShape()),
                new app.call.screens.CallListBuilder(viewModel, people, hasHistory, onSettings, context,
                        reminderSelection, history, noteSelection, cleared), composer);
        // "+" loads the recent unanswered calls and opens the add sheet.
        ComposeUtils.ActionButton("+", new app.call.screens.OnClickAction(viewModel, sheetShown, 0), PaddingKt.padding(Modifier.Companion, 16, 8),
                true, true, 0.0F, null, 0L, 0L, null, null, composer, 0, 0, 2040);
        // The sheet is composed only while sheetShown is true; its ToggleAction holds sheetShown
        // and false.
        if ((Boolean) sheetShown.getValue()) V1.a_2.addSheet(viewModel, new selection.ToggleAction(2, sheetShown, false), composer, 0);
        // A reminder or a note that was tapped opens its dialog: the reminder's reason to edit, the note to read.
        app.recal.data.Reminder reminder = (app.recal.data.Reminder) reminderSelection.getValue();
        // The title is the name, or the number when there is none; the reason is the text to edit
        // and "Save" the confirm label.
        if (reminder != null) {
            ComposeUtils.ConfirmDialog(reminder.name != null ? reminder.name : reminder.number, reminder.reason, "Save",
                    new app.overlay.ui.PromptSliderHandler(viewModel, reminder, reminderSelection, 1),
                    new app.call.screens.ItemActionHandler(viewModel, reminder, reminderSelection, 0), close(reminderSelection), false, composer, 0, 0);
        }
        app.recal.data.NoteEntity note = (app.recal.data.NoteEntity) noteSelection.getValue();
        // Same dialog for a note, with "Close" as its button; close(noteSelection) clears it on
        // dismiss.
        if (note != null) {
            ComposeUtils.ConfirmDialog(note.name != null ? note.name : note.number, note.text, "Close", new app.overlay.ui.PhoneNumberFilter(noteSelection, 1),
                    new app.call.screens.ItemActionHandler(viewModel, note, noteSelection, 1), close(noteSelection), true, composer, 0, 0);
        }
        // The runtime returns null when there is no scope to restart; otherwise the redirect calls
        // homeScreen again with the same view model, onSettings and changed flags.
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new app.call.screens.ComposeRedirect(viewModel, onSettings, changed, 0));
    }
    /** Closes a dialog: nothing is selected any more. */
    private static Function0 close(MutableState selection) {
        // Each call makes a new callback; setting the state to null hides the dialog that reads
        // it.
        return new Function0() {
            @Override
            public Object invoke() {
                selection.setValue(null);
                return Unit.INSTANCE;
            }
        };
    }
    /** V1.d_2.setupBanner, the setup banner, under its restart's name. */
    public static void permissionRow(app.call.screens.PermissionState p0, Function0 p1, Composer p2, int p3) {
        V1.d_2.setupBanner(p0, p1, p2, p3);
    }
    /** A person's in-call notes: the avatar and name, then each note, which opens it. */
    public static void renderCall(app.call.screens.Person person, Modifier modifier, Function1 onNote, Composer composer,
            int changed) {
        composer.startRestartGroup(-455117382);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composer);
        // The card is padded 16 horizontally and 4 vertically, and its content is a composable
        // lambda built in place.
        widgets.FieldComposables.StyledCard(PaddingKt.padding(modifier, 16, 4), new ComposableLambdaImpl(-1141410212,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer card = (Composer) c;
                    // Header row: the avatar, then the display name, spaced 12 apart.
                    widgets.FieldComposables.layoutNode(card, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12),
                            Alignment.Companion.getCenterVertically(), card, 0), PaddingKt.padding(Modifier.Companion, 16, 12, 16, 4));
                    ComposeUtils.Avatar(person.displayName(), 0.0F, null, card, 0, 6);
                    widgets.FieldComposables.text(person.displayName(), colors.label, app.call.screens.AppTextStyles.SubtitleStyle, card);
                    // Ends the header row, so the notes are placed after it rather than inside it.
                    card.end(true);
                    for (Object note : person.notes) {
                        // Each note is wrapped in a group keyed by its id cast to int, so the
                        // runtime tells notes apart when the list changes.
                        card.startGroup((int) ((app.recal.data.NoteEntity) note).id);
                        node.TextLeaf.text(((app.recal.data.NoteEntity) note).text, PaddingKt.padding(ComposeUtils.clickableCard(
                                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, 0.98F, new Function0() {
                                    @Override
                                    public Object invoke() {
                                        // The tapped note itself goes to onNote, which decides
                                        // what opens.
                                        return onNote.invoke(note);
                                    }
                                }, 0), 16, 6, 16, 6), colors.label, 0, app.call.screens.AppTextStyles.BodyStyle, card);
                        card.endGroup();
                    }
                    return Unit.INSTANCE;
                }, true), composer, 0, 0);
        ScopeUpdateScope restart = composer.endRestartGroup();
        // The redirect calls renderCall again with the same person, modifier, callback and flags.
        if (restart != null) restart.updateScope(new app.overlay.ui.PromptComposableWrapper(person, modifier, onNote, changed, 1));
    }
    /** A waiting person's card: CallEntryCard in a StyledCard. */
    public static void renderEntry(app.call.screens.Person person, Modifier modifier, Function0 onDial, Function1 onDone,
            Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(1219337025);
        // CallEntryCard receives the person and all three callbacks and draws the card body.
        widgets.FieldComposables.StyledCard(PaddingKt.padding(modifier, 16, 4), new ComposableLambdaImpl(-1318925871,
                new app.call.screens.CallEntryCard(person, onDial, onDone, onOpen), true), composer, 0, 0);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new app.overlay.ui.OverlayPromptContent(person, modifier, onDial, onDone, onOpen, changed));
    }
    /** One waiting reminder: its reason, which opens it, and a button that marks it done. */
    public static void renderReminder(app.recal.data.Reminder reminder, Function0 onDone, Function0 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1052185398);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composer);
        widgets.FieldComposables.layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getCenterVertically(),
                composer, 0), PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 0, 8, 0));
        // The reason takes the row's remaining width and calls onOpen when tapped; the check
        // button beside it calls onDone.
        node.TextLeaf.text(reminder.reason, ComposeUtils.clickableCard(RowColumnScope.weight(), true, 0.98F, onOpen, 0), colors.label, 0,
                app.call.screens.AppTextStyles.BodyStyle, composer);
        components.IconButtonComposables.IconButton(CheckKt.getCheck(Icons.Rounded.INSTANCE), "Mark done", onDone, null, composer, 0);
        composer.end(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new app.overlay.ui.PromptComposableWrapper(reminder, onDone, onOpen, changed));
    }
    /** Whether two numbers are one person's: the same last seven digits, however either is written. */
    public static boolean sameNumber(String first, String second) {
        // Both sides are reduced to digits and then the last seven: "+1 555 010 0199" and "(555)
        // 010-0199" both give "0100199" and match.
        return app.recal.data.CallRepository.keyOf(app.recal.data.CallRepository.canonOf(first))
                .equals(app.recal.data.CallRepository.keyOf(app.recal.data.CallRepository.canonOf(second)));
    }
    /** Opens PromptActivity in mode for number, with the ids of the reminders it is about. */
    public static void showPrompt(android.content.Context context, String mode, String number, String name, Object items, boolean demo) {
        // items must be a List of Reminder; only their ids travel in the intent, and an empty list
        // gives an empty array.
        java.util.List<?> reminders = (java.util.List<?>) items;
        long[] ids = new long[reminders.size()];
        for (int i = 0; i < ids.length; i++) ids[i] = ((app.recal.data.Reminder) reminders.get(i)).id;
        // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an activity,
        // such as a receiver or service.
        context.startActivity(new android.content.Intent(context, app.recal.overlay.PromptActivity.class).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("number", number).putExtra("mode", mode).putExtra("name", name).putExtra("ids", ids).putExtra("demo", demo));
    }
    /** A row that takes a tap: its icon, then its text. */
    public static void textRow(ImageVector icon, String text, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-2063185291);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composer);
        // A null modifier falls back to Modifier.Companion; the whole padded row is the tap
        // target.
        widgets.FieldComposables.layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), Alignment.Companion.getCenterVertically(),
                composer, 0), PaddingKt.padding(ComposeUtils.clickableCard(modifier == null ? Modifier.Companion : modifier,
                true, 0.98F, onClick, 0), 16));
        // The icon is 24 dp, tinted in the accent colour, with no content description; the text
        // beside it carries the meaning.
        IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 24), colors.accent, composer, 0);
        widgets.FieldComposables.text(text, colors.label, app.call.screens.AppTextStyles.BodyStyle, composer);
        composer.end(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new app.call.screens.TextRowContent(icon, text, onClick, modifier, changed));
    }
}
