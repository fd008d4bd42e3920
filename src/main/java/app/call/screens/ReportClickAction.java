/*
 * Runs when a report is submitted. It reads the number, reason and checked flag from their states,
 * then starts two jobs that do not wait for each other: SendReport on the view model's scope using
 * the IO dispatcher, and CloseAfterReport on the screen's scope. When the closing job completes, a
 * KeyboardActionHandler built around onDone runs.
 */
package app.call.screens;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.overlay.ui.KeyboardActionHandler;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import coroutines.Builders;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public final class ReportClickAction implements Function0 {

    public final CoroutineScope scope;

    public final SheetState navigator;

    public final MutableState checkedState;

    public final OnboardingViewModel viewModel;

    public final MutableState numberState;

    public final MutableState reasonState;

    public ReportClickAction(OnboardingViewModel viewModel, MutableState numberState, MutableState reasonState, MutableState checkedState, CoroutineScope scope, SheetState navigator, Function0 onDone) {
        this.viewModel = viewModel;
        this.numberState = numberState;
        this.reasonState = reasonState;
        this.checkedState = checkedState;
        this.scope = scope;
        this.navigator = navigator;
        this.onDone = onDone;
    }

    public final Function0 onDone;

    @Override // Function0
    public final Object invoke() {
        // Only the number is trimmed, so "  123  " is sent as "123", while the reason is sent as
        // typed.
        String number = StringsKt.trim((String) this.numberState.getValue()).toString();
        String reason = (String) this.reasonState.getValue();
        // checkedState must hold a non-null Boolean, because unboxing null throws
        // NullPointerException.
        boolean checked = ((Boolean) this.checkedState.getValue()).booleanValue();
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(reason, "reason");
        // Because this job runs in the view model's scope, cancelling the screen's scope does not
        // cancel the report.
        Builders.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.getIO(), 0, new SendReport(this.viewModel, number, checked, reason, null), 2);
        CloseAfterReport closeAfterReport = new CloseAfterReport(this.navigator, null);
        // The completion handler runs once the closing job ends, whether it finished normally,
        // failed or was cancelled.
        Builders.launch(this.scope, null, 0, closeAfterReport, 3).invokeOnCompletion(false, true, new KeyboardActionHandler(this.onDone, 2));
        return Unit.INSTANCE;
    }
}
