/*
 * Runs one of three actions chosen by kind. 0 opens the battery optimisation settings and 1 opens
 * the details page for this app. Any other value shows the call prompt with fixed arguments and an
 * empty list.
 */
package app.call.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ResultKt;
import app.ui.util.CallComposables;

public final class SettingsAction implements Function0 {
    public final int kind;
    public final Context context;

    public SettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                try {
                    // startActivity throws if no activity handles the intent. The exception goes
                    // to ResultKt.createFailure and run still returns normally.
                    this.context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                } catch (Throwable failure) {
                    ResultKt.createFailure(failure);
                }
                return Unit.INSTANCE;
            case 1:
                try {
                    Intrinsics.checkNotNull(this.context, "context");
                    // The data URI is "package:" followed by this app's package name, for example
                    // package:com.example.app; a failed launch is caught and wrapped as in case 0.
                    this.context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + this.context.getPackageName())));
                } catch (Throwable failure) {
                    ResultKt.createFailure(failure);
                }
                return Unit.INSTANCE;
            default:
                // This branch has no try, so anything thrown by showPrompt reaches the caller.
                Intrinsics.checkNotNull(this.context, "context");
                CallComposables.showPrompt(this.context, "ask", "+1 555 010 0199", "Alex", CollectionsKt.emptyList(), true);
                return Unit.INSTANCE;
        }
    }
}
