package app.ui.util;

/** The Home screen's composables and the prompt launcher; R8 merged Room's column lookup into it. */
public final class CallComposables {
    public static <Z_> Z_ callRow(app.recal.data.Reminder p0, functions.Action p1, runtime.Composer p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ callToggle(boolean p0, runtime.Composer p1, int p2) {
        throw new UnsupportedOperationException("pending");
    }
    /** Room's getColumnIndexOrThrow: the column by name, or by its backquoted name. */
    public static int columnIndex(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) index = cursor.getColumnIndex("`" + name + "`");
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
    /** Home: the list of people to call back, people with notes, and cleared reminders. */
    @SuppressWarnings("unchecked")
    public static void homeScreen(app.call.screens.OnboardingViewModel viewModel, functions.Action onSettings, runtime.ComposeContext composer,
            int changed) {
        ((runtime.UiComposer) composer).startRestartGroup(-1573893446);
        runtime.CallActionHandler calls = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.phoneFlow, composer);
        runtime.CallActionHandler history = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.overlayFlow, composer);
        runtime.CallActionHandler cleared = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.contactsFlow, composer);
        Object selectedReminder = composer.rememberedValue();
        if (selectedReminder == runtime.ComposerCompanion.Empty) {
            selectedReminder = runtime.ComposeRuntime.mutableStateOf(null, null);
            composer.updateRememberedValue(selectedReminder);
        }
        Object selectedNote = composer.rememberedValue();
        if (selectedNote == runtime.ComposerCompanion.Empty) {
            selectedNote = runtime.ComposeRuntime.mutableStateOf(null, null);
            composer.updateRememberedValue(selectedNote);
        }
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.util.List people = (java.util.List) calls.getValue();
        boolean hasHistory = !((java.util.List) history.getValue()).isEmpty();
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composer);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.b_2.c(T.l_2.a, 1.0F), colors.background, a0.H_2.a),
                new app.call.screens.CallListBuilder(viewModel, people, hasHistory, onSettings, context,
                        (runtime.CallActionHandler) selectedReminder, history, (runtime.CallActionHandler) selectedNote, cleared), composer);
        ((runtime.UiComposer) composer).endRestartGroup();
    }
    public static <Z_> Z_ permissionRow(app.call.screens.PermissionState p0, functions.Action p1, runtime.Composer p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ renderCall(app.call.screens.Person p0, ui.ComposeModifier p1, functions.UnaryAction p2, runtime.Composer p3, int p4) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ renderEntry(app.call.screens.Person p0, ui.ComposeModifier p1, functions.Action p2, functions.UnaryAction p3, functions.UnaryAction p4, runtime.Composer p5, int p6) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ renderReminder(app.recal.data.Reminder p0, functions.Action p1, functions.Action p2, runtime.Composer p3, int p4) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ sameNumber(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("pending");
    }
    /** Opens PromptActivity in mode for number, with the ids of the reminders it is about. */
    public static void showPrompt(android.content.Context context, String mode, String number, String name, Object items, boolean demo) {
        java.util.List<?> reminders = (java.util.List<?>) items;
        long[] ids = new long[reminders.size()];
        for (int i = 0; i < ids.length; i++) ids[i] = ((app.recal.data.Reminder) reminders.get(i)).id;
        context.startActivity(new android.content.Intent(context, app.recal.overlay.PromptActivity.class).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("number", number).putExtra("mode", mode).putExtra("name", name).putExtra("ids", ids).putExtra("demo", demo));
    }
    public static <Z_> Z_ textRow(fields.FieldState p0, java.lang.String p1, functions.Action p2, modifier.ComposeModifier p3, runtime.Composer p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
}
