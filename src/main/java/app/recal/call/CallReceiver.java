/*
 * Tracks each phone call from phone-state broadcasts, using a phase kept in CallStateStore: 0
 * means no call, 1 ringing, 2 off-hook. Ringing and off-hook broadcasts store the start time,
 * direction and number, and once a number is known they launch CallRecordingJob. Idle resets the
 * phase, starts dismissing the overlay that belongs to the call, cancels notification 1 and
 * launches CallEndJob. Every job runs on one shared IO scope with a supervisor job, so one failing
 * job does not cancel the rest. Each job gets the PendingResult from goAsync, which lets its work
 * continue after onReceive returns.
 */
package app.recal.call;

import kotlin.coroutines.CoroutineContext;

import errors.ExceptionHandler;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;

import kotlinx.coroutines.CoroutineScope;


import calls.CallEndJob;
import calls.CallRecordingJob;
import app.recal.calllog.CallStateStore;

import app.recal.data.SettingsStore;

import app.overlay.ui.OverlayController;
import app.overlay.ui.OverlayController2;
import app.overlay.ui.PromptDismissAfter12s;

import kotlin.text.StringsKt;

public final class CallReceiver extends BroadcastReceiver {
    /**
     * This scope is static, so all receiver instances share it and jobs are not tied to any single
     * broadcast.
     */
    public static final CoroutineScope scope;

    static {
        CoroutineContext coroutineContext = Builders.supervisorJob().plus(Dispatchers.getIO());
        CoroutineExceptionHandler.Key exceptionHandlers = CoroutineExceptionHandler.Key;
        // An ExceptionHandler is added to the context under the CoroutineExceptionHandler key, so
        // failures in launched jobs reach it.
        scope = Builders.coroutineScope(coroutineContext.plus(new ExceptionHandler(exceptionHandlers, 1)));
    }

    /**
     * The number is saved before launching. A later off-hook broadcast then sees a stored number
     * and skips a second launch. The start value passed on is the one stored when the call began,
     * or 0 if none was stored.
     */
    public final void startRecording(Context context, CallStateStore callStateStore, String number, boolean incoming) {
        callStateStore.saveNumber(number);
        long start = callStateStore.prefs.getLong("start", 0L);
        SettingsStore settingsStore = new SettingsStore(context);
        // goAsync is only valid while onReceive is running, so startRecording must be called from
        // onReceive.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        CallRecordingJob startRecord = new CallRecordingJob(context, settingsStore, number, pendingResult, start, incoming, null);
        Builders.launch(scope, null, 0, startRecord, 3);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.PHONE_STATE")) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        // Settings come from the "settings" preferences file, opened in private mode (0).
        SharedPreferences sharedPreferences = applicationContext.getApplicationContext().getSharedPreferences("settings", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        CallStateStore callStateStore = new CallStateStore(applicationContext);
        String state = intent.getStringExtra("state");
        if (state == null) {
            return;
        }
        // When never set, why_i_called counts as on and in_call_notes as off, so a fresh install
        // still handles calls.
        boolean featuresEnabled = sharedPreferences.getBoolean("why_i_called", true) || sharedPreferences.getBoolean("in_call_notes", false);
        // With both features off, broadcasts are still processed while a call is in progress, so
        // that call can still reach idle and be closed out. Ringing and off-hook then return early
        // below.
        if (!featuresEnabled && callStateStore.getPhase() == 0) {
            return;
        }
        String number = intent.getStringExtra("incoming_number");
        // A blank number counts as unknown, so no recording starts until a later broadcast carries
        // a number.
        if (number == null || StringsKt.isBlank(number)) {
            number = null;
        }
        long now = System.currentTimeMillis();
        // A call state older than four hours is treated as stale and cleared
        if (callStateStore.getPhase() != 0 && now - callStateStore.prefs.getLong("start", 0L) > 14400000) {
            // Example: start 1,000 and now 14,401,001 give a gap of 14,400,001, which is over the
            // limit, so the phase goes back to 0. If start was never stored it reads 0, so any
            // current time clears a nonzero phase.
            callStateStore.savePhase(0);
            callStateStore.saveNumber(null);
        }
        if (state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
            if (!featuresEnabled) {
                return;
            }
            // Only the first ringing broadcast of a call sets the watermark, start time and
            // incoming flag. Repeated ringing broadcasts keep those values.
            if (callStateStore.getPhase() == 0) {
                callStateStore.loadWatermark(applicationContext);
                callStateStore.prefs.edit().putLong("start", now).apply();
                callStateStore.prefs.edit().putBoolean("incoming", true).apply();
                callStateStore.saveNumber(null);
                callStateStore.savePhase(1);
            }
            // While the phase is 2, a ringing broadcast with a number launches nothing.
            if (number != null && callStateStore.getPhase() == 1) {
                startRecording(applicationContext, callStateStore, number, true);
                return;
            }
            return;
        }
        if (state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
            if (!featuresEnabled) {
                return;
            }
            // An outgoing call reaches off-hook straight from phase 0, so it starts a new call
            // marked not incoming. Off-hook after ringing keeps the incoming flag set there.
            if (callStateStore.getPhase() == 0) {
                callStateStore.loadWatermark(applicationContext);
                callStateStore.prefs.edit().putLong("start", now).apply();
                callStateStore.prefs.edit().putBoolean("incoming", false).apply();
                callStateStore.saveNumber(null);
            }
            callStateStore.savePhase(2);
            // If ringing already launched with a number, that number is stored and this launch is
            // skipped. Otherwise the direction comes from the stored incoming flag.
            if (number != null && callStateStore.prefs.getString("number", null) == null) {
                startRecording(applicationContext, callStateStore, number, callStateStore.prefs.getBoolean("incoming", false));
                return;
            }
            return;
        }
        if (state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
            // An idle broadcast with no call in progress changes nothing.
            if (callStateStore.getPhase() == 0) {
                return;
            }
            callStateStore.savePhase(0);
            // The stored start time identifies the call, both for matching the overlay and for
            // CallEndJob.
            long start = callStateStore.prefs.getLong("start", 0L);
            // Only the overlay belonging to the call that just ended is dismissed
            OverlayController2 overlay = OverlayController.current;
            if (overlay != null) {
                if (!(overlay.startedAt == start)) {
                    overlay = null;
                }
                if (overlay != null) {
                    // The overlay is marked as animating and loses focus. Its previous collecting
                    // job is then cancelled and replaced by PromptDismissAfter12s running on the
                    // overlay's own scope.
                    overlay.isAnimating = true;
                    overlay.setFocusable(false);
                    Job job = overlay.collectJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    PromptDismissAfter12s promptDismissAfter12s = new PromptDismissAfter12s(overlay, null);
                    overlay.collectJob = Builders.launch(overlay.scope, null, 0, promptDismissAfter12s, 3);
                }
            }
            applicationContext.getSystemService(NotificationManager.class).cancel(1);
            // goAsync is taken only after the synchronous cleanup. Its PendingResult goes to
            // CallEndJob together with the start time and this receiver.
            BroadcastReceiver.PendingResult pendingResult = goAsync();
            CallEndJob callEndJob = new CallEndJob(applicationContext, start, pendingResult, this, null);
            Builders.launch(scope, null, 0, callEndJob, 3);
        }
    }
}
