package app.call.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.recal.overlay.PromptActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ResultKt;
import app.ui.util.CallComposables;

/**
 * Kind 0 opens the battery optimisation settings and kind 1 opens this app's details page. Any
 * other kind opens the ask prompt.
 */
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
                Context context = this.context;
                try {
                    // startActivity throws if no activity handles the intent. The exception goes
                    // to ResultKt.createFailure and run still returns normally.
                    context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                try {
                    Intrinsics.checkNotNull(context2, "context");
                    // The package URI picks this app's own details page.
                    context2.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context2.getPackageName())));
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            default:
                boolean visible = PromptActivity.visible;
                Context context3 = this.context;
                Intrinsics.checkNotNull(context3, "context");
                // Fixed number and name, with no items.
                CallComposables.showPrompt(context3, "ask", "+1 555 010 0199", "Alex", CollectionsKt.emptyList(), true);
                return Unit.INSTANCE;
        }
    }
}
