/*
 * Posts a high-importance question about an unanswered call and handles the typed reply. askWhy
 * calls channel first, so the channel exists before the notification is posted. The reply
 * PendingIntent carries the number and name as extras. ReplyReceiver reads the text under the
 * "reason" key, then uses goAsync and launches DismissNotificationJob on an IO scope, so the
 * database work runs after onReceive returns.
 */
package app.recal.call;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import app.recal.calllog.DismissNotificationJob;

import coroutines.Builders;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

/**
 * The calls channel, and notification 2: "Why did you call?" when the prompt can't open, answered
 * inline. The reply goes to ReplyReceiver with the number and name.
 */
public final class Notifications {
    public static final String CHANNEL = "calls";

    /** The notification manager, with the calls channel made. */
    public static NotificationManager channel(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // An existing channel keeps the importance it was first created with, so calling this
        // before every post only makes sure the channel exists.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Calls", NotificationManager.IMPORTANCE_HIGH));
        return manager;
    }

    public static void askWhy(Context context, String number, String name) {
        NotificationManager manager = channel(context);
        // Request code 2 with FLAG_UPDATE_CURRENT reuses a single PendingIntent. A later question
        // replaces the earlier number and name extras.
        Intent reply = new Intent(context, ReplyReceiver.class).putExtra("number", number).putExtra("name", name);
        // Mutable, so the system can add the typed reason.
        PendingIntent replyIntent = PendingIntent.getBroadcast(context, 2, reply, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        // The RemoteInput key "reason" must match the key ReplyReceiver reads.
        Notification.Action answer = new Notification.Action.Builder(Icon.createWithResource(context, android.R.drawable.ic_menu_edit), "Answer", replyIntent)
                .addRemoteInput(new RemoteInput.Builder("reason").setLabel("A few words, just for you").build())
                .build();
        // With a null name, the text falls back to the number, for example "5550100199 didn’t pick
        // up".
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.sym_call_missed)
                .setContentTitle("Why did you call?")
                .setContentText((name != null ? name : number) + " didn’t pick up")
                .addAction(answer)
                .build();
        // Reusing id 2 replaces any earlier question rather than stacking a second one.
        manager.notify(2, notification);
    }

    public static final class ReplyReceiver extends BroadcastReceiver {
        @Override // android.content.BroadcastReceiver
        public final void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            Bundle resultsFromIntent = RemoteInput.getResultsFromIntent(intent);
            // Without remote input results the reason stays null and is passed on as null.
            CharSequence charSequence = resultsFromIntent != null ? resultsFromIntent.getCharSequence("reason") : null;
            String reason = charSequence != null ? charSequence.toString() : null;
            String number = intent.getStringExtra("number");
            String name = intent.getStringExtra("name");
            Context applicationContext = context.getApplicationContext();
            // The pending result goes to the job, which keeps the broadcast open after onReceive
            // returns.
            BroadcastReceiver.PendingResult pendingResult = goAsync();
            Builders.launch(Builders.coroutineScope(Dispatchers.getIO()), null, 0, new DismissNotificationJob(reason, number, applicationContext, name, pendingResult, null), 3);
        }
    }
}
