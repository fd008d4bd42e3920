package app.call.screens;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.overlay.ui.KeyboardActionHandler;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import coroutines.Builders;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import navigation.Navigator;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends a call report built from the form state, then closes the screen and runs onDone.
 */
public final class ReportClickAction implements Function0 {

    public final CoroutineScope scope;

    public final Navigator navigator;

    public final MutableState checkedState;

    public final OnboardingViewModel viewModel;

    public final MutableState numberState;

    public final MutableState reasonState;

    public ReportClickAction(OnboardingViewModel viewModel, MutableState mutableAction, MutableState mutableAction2, MutableState mutableAction3, CoroutineScope coroutineScope, Navigator navController, Function0 onDone) {
        this.viewModel = viewModel;
        this.numberState = mutableAction;
        this.reasonState = mutableAction2;
        this.checkedState = mutableAction3;
        this.scope = coroutineScope;
        this.navigator = navController;
        this.onDone = onDone;
    }

    public final Function0 onDone;

    @Override // Function0
    public final Object invoke() {
        // Only the number is trimmed; the reason is sent exactly as entered. The three holders
        // must contain a String, a String and a Boolean.
        String number = StringsKt.trim((String) this.numberState.getValue()).toString();
        String reason = (String) this.reasonState.getValue();
        boolean zBooleanValue = ((Boolean) this.checkedState.getValue()).booleanValue();
        OnboardingViewModel onboardingViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(reason, "reason");
        // The send runs in the view model's scope on the background pool, so it is not tied to
        // this.scope.
        Builders.launch(ViewModelKt.getViewModelScope(onboardingViewModel), Dispatchers.getIO(), 0, new SendReport(onboardingViewModel, number, zBooleanValue, reason, null), 2);
        CloseAfterReport closeAfterReport = new CloseAfterReport(this.navigator, null);
        // Closing starts right after the send is launched, without waiting for it to finish.
        // onDone is attached to the completion of the close job.
        Builders.launch(this.scope, null, 0, closeAfterReport, 3).invokeOnCompletion(false, true, new KeyboardActionHandler(this.onDone, 2));
        return Unit.INSTANCE;
    }
}
