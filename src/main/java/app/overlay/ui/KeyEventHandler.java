/*
 * Acts as a one-argument callback whose behaviour is chosen by kind. Kind 0 filters hardware key
 * events for Enter. Any other kind marks a reminder done through a view model coroutine.
 */
package app.overlay.ui;

import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import coroutines.Builders;

import app.recal.data.Reminder;

import fields.FieldComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import input.KeyEventWrapper;
import input.KeyMatchers;
import input.ResourceHelpers;

import kotlin.jvm.internal.Intrinsics;

import screens.MarkReminderDone;
import app.call.screens.OnboardingViewModel;

import kotlin.Unit;

import widgets.KeyEventTypes;

/**
 * Kind 0 handles key events and expects an Function0 as callback. Every other kind handles a Reminder
 * and expects an OnboardingViewModel. A mismatched pair fails at the cast.
 */
public final class KeyEventHandler implements Function1 {
    public final int kind;
    public final Object callback;

    public KeyEventHandler(Object callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The result tells the caller whether the key was consumed.
                KeyEvent e = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(e, "e");
                boolean handled;
                // Enter without Shift is consumed; the callback fires for one event type only.
                if (KeyMatchers.matches(FieldComposables.keyOf(e.getKeyCode()), KeyMatchers.ENTER) && !e.isShiftPressed()) {
                    int type = ResourceHelpers.metaState(e);
                    handled = true;
                    if (KeyEventTypes.isSame(type, 1)) {
                        ((Function0) this.callback).invoke();
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                Reminder it = (Reminder) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                OnboardingViewModel viewModel = (OnboardingViewModel) this.callback;
                // This launches in the view model's scope and returns at once without waiting for
                // the update. The work is cancelled if the view model is cleared.
                Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new MarkReminderDone(viewModel, it.id, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
