package app.recal.call;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import coroutines.Delays;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.recal.calllog.DismissNotificationJob;

/**
 * Handles an inline notification reply. It passes the "reason" text, number and name to a
 * background job.
 */
public final class Notifications$ReplyReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Bundle resultsFromIntent = RemoteInput.getResultsFromIntent(intent);
        // A missing remote-input bundle or an absent field gives a null reason, which is still
        // passed on.
        CharSequence charSequence = resultsFromIntent != null ? resultsFromIntent.getCharSequence("reason") : null;
        String reason = charSequence != null ? charSequence.toString() : null;
        String number = intent.getStringExtra("number");
        String name = intent.getStringExtra("name");
        Context applicationContext = context.getApplicationContext();
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        // A new IO scope is made per broadcast. The job holds pendingResult, which keeps the
        // broadcast alive until it finishes.
        Delays.launch(Delays.coroutineScope(Dispatchers.getIO()), null, 0, new DismissNotificationJob(reason, number, applicationContext, name, pendingResult, null), 3);
    }
}
