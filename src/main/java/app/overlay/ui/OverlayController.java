/*
 * Shows a floating call-notes bubble over other apps for one phone number, and closes it on a tap.
 * show keeps the static current overlay when it is for the same number and not dismissed, and
 * destroys it otherwise. On a locked screen with lock details off, or without overlay permission,
 * show only posts a reminder notification, and only when there are notes. In the normal path it
 * builds the window view, wires lifecycle owners, adds the view through WindowManager, starts two
 * coroutines, publishes the overlay as current and starts the foreground service. dismissTap acts
 * only on the current overlay whose startedAt matches the given call start.
 */
package app.overlay.ui;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.telephony.PhoneNumberUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import app.overlay.callbacks.DismissCallback;
import app.recal.overlay.OverlayService;

import app.ui.util.CallComposables;
import coroutines.Builders;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import t0.w0_2;

public final class OverlayController {
    /**
     * The one live overlay, read and replaced by show and dismissTap; null when none is shown or
     * after a failed window add.
     */
    public static OverlayController2 current;

    /**
     * Bit 32 of defaultsMask resets ignoreLock to false and bit 64 resets callStartTime to 0,
     * whatever was passed; for example, a mask of 96 resets both.
     */
    public static void show(Context context, String number, String displayName, boolean isOutgoing, List list, boolean ignoreLock, long callStartTime, int defaultsMask) {
        String title;
        if ((defaultsMask & 32) != 0) {
            ignoreLock = false;
        }
        if ((defaultsMask & 64) != 0) {
            callStartTime = 0;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        OverlayController2 previous = current;
        if (previous != null) {
            // A second call for the same number while its overlay is still up does nothing; any
            // other previous overlay is torn down first.
            if (CallComposables.sameNumber(previous.phoneNumber, number) && !previous.isDismissed) {
                return;
            } else {
                previous.destroy();
            }
        }
        // Cleared before the checks below, so the notification-only paths and a failed window add
        // leave no overlay registered.
        current = null;
        boolean keyguardLocked = (applicationContext.getSystemService(KeyguardManager.class)).isKeyguardLocked();
        // On a locked device with "lock_details" off (it defaults to on), no overlay is shown.
        // Non-empty notes go to W.f_2.notifyReminders instead, and the method returns either way.
        if (!ignoreLock && keyguardLocked) {
            SharedPreferences sharedPreferences = applicationContext.getApplicationContext().getSharedPreferences("settings", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            if (!sharedPreferences.getBoolean("lock_details", true)) {
                if (!list.isEmpty()) {
                    if (displayName == null) {
                        try {
                            // The title is the number formatted for the default locale's country,
                            // using US when the locale has no country; a null result or any
                            // exception falls back to the raw number.
                            String country = Locale.getDefault().getCountry();
                            if (country.length() == 0) {
                                country = "US";
                            }
                            title = PhoneNumberUtils.formatNumber(number, country);
                            if (title == null) {
                                title = number;
                            }
                        } catch (Throwable ignored) {
                            title = number;
                        }
                    } else {
                        title = displayName;
                    }
                    W.f_2.notifyReminders(applicationContext, title, list);
                }
                return;
            }
        }
        // Without permission to draw over other apps there is no bubble: notes, if any, become a
        // reminder notification, and the method returns either way.
        if (!Settings.canDrawOverlays(applicationContext)) {
            if (!list.isEmpty()) {
                if (displayName == null) {
                    try {
                        String country = Locale.getDefault().getCountry();
                        if (country.length() == 0) {
                            country = "US";
                        }
                        title = PhoneNumberUtils.formatNumber(number, country);
                        if (title == null) {
                            title = number;
                        }
                    } catch (Throwable ignored) {
                        title = number;
                    }
                } else {
                    title = displayName;
                }
                W.f_2.notifyReminders(applicationContext, title, list);
                return;
            }
            return;
        }
        OverlayController2 overlay = new OverlayController2(applicationContext, number, displayName, isOutgoing, list, ignoreLock, callStartTime, new DismissCallback(4));
        CoroutineScope scope = overlay.scope;
        BubbleLayout rootView = new BubbleLayout(overlay, applicationContext);
        ComposeView composeView = new ComposeView(applicationContext);
        composeView.setViewCompositionStrategy(w0_2.e);
        composeView.setContent(new ComposableLambdaImpl(-81729962, new OverlayContent(overlay, 1), true));
        OverlayLifecycleOwner lifecycleOwner = overlay.lifecycleOwner;
        // The root view gets the overlay's own lifecycle, ViewModel and saved-state owners because
        // it is not inside an activity, and ComposeView looks these up from its ancestors when
        // attached; the same owner is also stored under two view tags.
        ViewTreeLifecycleOwner.set(rootView, lifecycleOwner);
        ViewTreeViewModelStoreOwner.set(rootView, lifecycleOwner);
        ViewTreeSavedStateRegistryOwner.set(rootView, lifecycleOwner);
        rootView.setTag(2131034197, lifecycleOwner);
        rootView.setTag(2131034198, lifecycleOwner);
        rootView.addView(composeView);
        overlay.view = rootView;
        Lifecycle.State state = Lifecycle.State.RESUMED;
        LifecycleRegistry registry = lifecycleOwner.lifecycleRegistry;
        // The lifecycle goes straight to RESUMED before the window is added, so the composition is
        // active as soon as the view is attached.
        registry.setCurrentState(state);
        WindowManager.LayoutParams params = overlay.layoutParams;
        // Gravity 49 is TOP with CENTER_HORIZONTAL when notes are expanded, and 8388661 is TOP
        // with END otherwise; either way there is no horizontal offset.
        params.gravity = ((Boolean) overlay.notesExpanded.getValue()).booleanValue() ? 49 : 8388661;
        params.x = 0;
        // The stored fraction (default 0.3) is scaled by the display height. For example, 0.3 on a
        // 2400-px-tall display gives y = 720, provided coerceIn with bounds 0.04 and 0.8 returns
        // it unchanged.
        params.y = (int) (RangesKt.coerceIn(overlay.settings.prefs.getFloat("bubble_y", 0.3f), 0.04f, 0.8f) * applicationContext.getResources().getDisplayMetrics().heightPixels);
        try {
            // If addView throws, the overlay is unwound: its lifecycle is marked DESTROYED unless
            // it never left INITIALIZED, its ViewModels are cleared and its scope is cancelled,
            // current stays null and no service starts.
            overlay.windowManager.addView(rootView, params);
            Builders.launch(scope, null, 0, new OverlayStartJob(overlay, null), 3);
            // Both jobs start only after the view is in the window; the observe job is kept in
            // collectJob so dismissTap can cancel it.
            overlay.collectJob = Builders.launch(scope, null, 0, new OverlayObserveJob(overlay, null), 3);
        } catch (Exception ignored) {
            LifecycleRegistry lifecycle = lifecycleOwner.lifecycleRegistry;
            if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
                lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
            }
            lifecycleOwner.viewModelStore.clear();
            Builders.cancel(scope, null);
            return;
        }
        // Published only after a successful add, so dismissTap and later show calls see the
        // overlay only once its view is in the window.
        current = overlay;
        int notificationId = OverlayService.notificationId;
        try {
            // The start time is stamped before the service is started; a failure to start the
            // service is ignored and the bubble stays up.
            OverlayService.lastStartedAt = System.currentTimeMillis();
            applicationContext.startForegroundService(new Intent(applicationContext, OverlayService.class));
        } catch (Exception ignored) {
        }
    }

    /**
     * Ignores the tap when no overlay exists or its startedAt differs from callStart, so a tap
     * meant for an earlier call cannot close a newer bubble. It stops the observe job, then closes
     * at once when notesExpanded is zero or less or there are no notes; otherwise it sets
     * scrollOffset to notesExpanded, gives haptic feedback and launches the delayed dismiss. For
     * example, notesExpanded 2 with three notes takes the delayed path, while 0 dismisses
     * immediately.
     */
    public static void dismissTap(long callStart, int notesExpanded) {
        OverlayController2 overlay = current;
        if (overlay == null) {
            return;
        }
        if (overlay.startedAt != callStart) {
            overlay = null;
        }
        if (overlay == null) {
            return;
        }
        Job job = overlay.collectJob;
        if (job != null) {
            job.cancel(null);
        }
        int hapticType;

        if (notesExpanded <= 0 || ((Collection) overlay.notes.getValue()).isEmpty()) {
            overlay.dismissAnimated();
            return;
        }

        overlay.scrollOffset.setIntValue(notesExpanded);
        View view = overlay.view;
        if (view != null) {
            // CONFIRM from API 30 on, VIRTUAL_KEY before
            if (Build.VERSION.SDK_INT >= 30) {
                hapticType = 16;
            } else {
                hapticType = 1;
            }

            view.performHapticFeedback(hapticType);
        }
        PromptDismissAfter1700ms block = new PromptDismissAfter1700ms(overlay, null);
        Builders.launch(overlay.scope, null, 0, block, 3);
    }
}
