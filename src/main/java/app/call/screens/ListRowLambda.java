/*
 * Composes the Cleared card's rows from the current value of a shared MutableState list. Each row
 * is keyed by its reminder's id, and its delete callback carries both the view model and the
 * reminder.
 */
package app.call.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the Cleared card's rows, one per cleared reminder, with a hairline between them; each row's delete removes it. */
public class ListRowLambda implements Function2 {
    public final MutableState cleared;
    public final int kind;
    public final OnboardingViewModel viewModel;

    public ListRowLambda(MutableState cleared, int kind, OnboardingViewModel viewModel) {
        this.cleared = cleared;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Reading the state during composition makes any change to the cleared list recompose
        // these rows.
        List reminders = (List) this.cleared.getValue();
        for (int i = 0; i < reminders.size(); i++) {
            app.recal.data.Reminder reminder = (app.recal.data.Reminder) reminders.get(i);
            // The id cast to int is the group key, so rows keep their slots when others are
            // removed.
            composer.startGroup((int) reminder.id);
            // A separator goes before every row but the first, so 3 reminders give 2 hairlines.
            if (i > 0) widgets.FieldComposables.LabelledIcon(0, composer, 0, 0);
            app.ui.util.CallComposables.callRow(reminder, new app.overlay.ui.OverlayCallback(this.viewModel, 1, reminder), composer, 0);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
