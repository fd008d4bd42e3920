/*
 * Deletes one reminder or note through the view model, depending on kind, and then clears a UI
 * state. The delete runs as a coroutine in the view model's scope, so invoke returns without
 * waiting for it to finish.
 */
package app.call.screens;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.recal.data.NoteEntity;
import app.recal.data.Reminder;
import coroutines.Builders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemActionHandler implements Function0 {
    /**
     * 0 casts item to Reminder and any other value casts it to NoteEntity, so an item of the other
     * type fails the cast with ClassCastException.
     */
    public final int kind;
    public final OnboardingViewModel viewModel;
    public final Object item;
    public final MutableState state;

    public ItemActionHandler(OnboardingViewModel viewModel, Object item, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Reminder reminder = (Reminder) this.item;
                    OnboardingViewModel model = this.viewModel;
                    Builders.launch(ViewModelKt.getViewModelScope(model), null, 0, new DeleteReminderJob(model, reminder.id, null), 3);
                    // Set to null right after the launch, before the delete job has necessarily
                    // run.
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NoteEntity note = (NoteEntity) this.item;
                    OnboardingViewModel model = this.viewModel;
                    Builders.launch(ViewModelKt.getViewModelScope(model), null, 0, new DeleteNoteJob(model, note.id, null), 3);
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
