/*
 * Manages one floating call overlay. The constructor derives the display name, reads settings, and
 * creates a main-dispatcher supervisor scope, the Compose states and the WindowManager layout
 * params; view starts null. setExpanded and setFocusable change the shared layoutParams and push
 * them with updateLayout, and setFocusable also animates offsetY toward the top and back through
 * animationJob. dismissAnimated launches the dismiss animation. destroy tears everything down
 * once: it removes the view, ends the lifecycle, clears view models, cancels the scope, schedules
 * a delayed follow-up and reports to onDismiss.
 */
package app.overlay.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneNumberUtils;
import android.view.View;
import android.view.WindowManager;

import app.overlay.callbacks.DismissCallback;
import app.overlay.tasks.DeferredAction;
import app.overlay.window.WindowParamsHelper;
import app.recal.data.CallRepository;
import app.recal.data.SettingsStore;
import app.recal.overlay.OverlayService;
import app.ime.ImeCallbacks;

import coroutines.Builders;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import runtime.ComposeRuntime;

/**
 * Floating overlay window shown for a call: owns the window parameters,
 * the compose state of the panel and its coroutine scope.
 */
public final class OverlayController2 {
    /**
     * Offset saved when focus is gained; it is restored and reset to null when focus is lost, so a
     * second unfocus animates nothing.
     */
    public Float savedOffsetY;
    /**
     * The offset animation started by setFocusable; dismissAnimated and setFocusable cancel it
     * before starting their own work.
     */
    public Job animationJob;
    public Job collectJob;
    public float dragOffsetY;
    public float dragStartY;
    public boolean isDragging;
    /**
     * Null before attachment and again after destroy; maxOffsetY then uses a height of 0, and
     * updateLayout returns early.
     */
    public BubbleLayout view;
    /**
     * Set only by destroy, and checked first by destroy, dismissAnimated and updateLayout, so
     * teardown runs once.
     */
    public boolean isDismissed;
    public boolean isAnimating;
    public final Context context;
    public final String phoneNumber;
    public final String contactName;
    public final boolean outgoing;
    public final boolean demo;
    public final long startedAt;
    public final DismissCallback onDismiss;
    /**
     * The contact name, or the locale-formatted number when no name was given; phoneNumber keeps
     * the raw value.
     */
    public final String displayName;
    public final WindowManager windowManager;
    public final SettingsStore settings;
    public final CallRepository repository;
    /**
     * A SupervisorJob keeps one failing child from cancelling its siblings; destroy cancels the
     * whole scope.
     */
    public final CoroutineScope scope;
    /**
     * Pixels per dp, used to turn the 24 dp and 28 dp distances into pixels.
     */
    public final float density;
    public final MutableStateFlow notes;
    public final boolean inCallNotesEnabled;
    public final ImeCallbacks notesCollector;
    /**
     * Starts as true exactly when the list passed to the constructor is non-empty.
     */
    public final MutableState notesExpanded;
    /**
     * Records which of the two flag sets layoutParams carries; setFocusable compares against it to
     * skip repeated calls.
     */
    public final MutableState focusableState;
    public final MutableIntState scrollOffset;
    /**
     * Starts at 0, which is fully transparent.
     */
    public final Animatable<Float, AnimationVector1D> alphaState;
    public final MutableFloatState swipeOffset;
    public final OverlayLifecycleOwner lifecycleOwner;
    public final Animatable<Float, AnimationVector1D> offsetY;
    public final Animatable<Float, AnimationVector1D> offsetX;
    /**
     * Shared, mutable params: gravity, x and flags are changed in place and reach the window only
     * through updateLayout.
     */
    public final WindowManager.LayoutParams layoutParams;

    public OverlayController2(Context context, String phoneNumber, String contactName, boolean outgoing, List list,
            boolean demo, long startedAt, DismissCallback onDismiss) {
        this.context = context;
        this.phoneNumber = phoneNumber;
        this.contactName = contactName;
        this.outgoing = outgoing;
        this.demo = demo;
        this.startedAt = startedAt;
        this.onDismiss = onDismiss;
        // Without a contact name, show the number formatted for the current locale
        if (contactName == null) {
            try {
                String country = Locale.getDefault().getCountry();
                // A locale with an empty country falls back to "US". A null result from
                // formatNumber keeps the raw number, and any throwable also leaves it unformatted.
                String formatted = PhoneNumberUtils.formatNumber(phoneNumber, country.length() == 0 ? "US" : country);
                if (formatted != null) {
                    phoneNumber = formatted;
                }
            } catch (Throwable ignored) {}
            // The parameter is reassigned here, after this.phoneNumber was stored, so only the
            // displayed name gets the formatted number.
            contactName = phoneNumber;
        }
        displayName = contactName;
        windowManager = context.getSystemService(WindowManager.class);
        settings = new SettingsStore(context);
        repository = CallRepository.Companion.getInstance(context);
        scope = Builders.coroutineScope(Builders.supervisorJob().plus(AndroidUiDispatcher.Companion.getMain()));
        density = context.getResources().getDisplayMetrics().density;
        notes = StateFlowKt.MutableStateFlow(list);
        // Read once at construction, so later changes to the setting do not affect this overlay.
        inCallNotesEnabled = settings.prefs.getBoolean("in_call_notes", false);
        notesCollector = new ImeCallbacks(repository.reminders, 25, this);
        Boolean hasNotes = !list.isEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        notesExpanded = ComposeRuntime.mutableStateOf(hasNotes, policy);
        focusableState = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
        scrollOffset = ComposeRuntime.mutableIntStateOf(0);
        alphaState = AnimatableKt.Animatable(0.0F);
        swipeOffset = ComposeRuntime.mutableFloatStateOf(0.0F);
        lifecycleOwner = new OverlayLifecycleOwner();
        offsetY = AnimatableKt.Animatable(0.0F);
        offsetX = AnimatableKt.Animatable(0.0F);
        // Wrap-content application overlay, not focusable until the notes field is focused
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, 2038, 17302024, -3);
        // 48 is the adjust-nothing soft-input mode, so the window is neither resized nor panned
        // for the keyboard; setFocusable moves the panel itself.
        params.softInputMode = 48;
        params.setTitle("Recal");
        if (Build.VERSION.SDK_INT >= 28) {
            WindowParamsHelper.configureForApi28(params);
        }
        layoutParams = params;
    }

    public final void dismissAnimated() {
        if (isDismissed) {
            return;
        }
        // Cancelling first keeps a focus animation from moving offsetY while the dismiss runs; the
        // new dismiss job is not stored in animationJob.
        Job job = animationJob;
        if (job != null) {
            job.cancel(null);
        }
        DismissAnimation animation = new DismissAnimation(this, null);
        Builders.launch(scope, null, 0, animation, 3);
    }

    /** Lowest vertical offset that keeps the panel on screen, but never above 28dp. */
    public final float maxOffsetY() {
        // Example: a 2400 px screen, a 600 px view and density 2.5 give 1800 minus 60, which is
        // 1740, above the 70 px floor; a 2390 px view would give -50, so 70 is returned.
        int heightPixels = context.getResources().getDisplayMetrics().heightPixels;
        View view = this.view;
        float available = heightPixels - (view != null ? view.getHeight() : 0);
        float margin = 24;
        float density = this.density;
        float offset = available - margin * density;
        float minimum = 28 * density;
        return offset < minimum ? minimum : offset;
    }

    public final void updateLayout() {
        BubbleLayout view = this.view;
        if (view == null) {
            return;
        }
        if (isDismissed) {
            return;
        }
        // Any exception from updateViewLayout is dropped, leaving the previous layout in place.
        try {
            windowManager.updateViewLayout(view, layoutParams);
        } catch (Exception ignored) {}
    }

    public final void destroy() {
        if (isDismissed) {
            return;
        }
        // Set before any removal, so repeated calls return at the guard above.
        isDismissed = true;
        try {
            BubbleLayout view = this.view;
            if (view != null) {
                windowManager.removeViewImmediate(view);
            }
        } catch (Exception ignored) {}
        this.view = null;
        OverlayLifecycleOwner owner = lifecycleOwner;
        LifecycleRegistry registry = owner.lifecycleRegistry;
        // The move to DESTROYED is skipped while the lifecycle is still INITIALIZED.
        if (registry.getCurrentState() != Lifecycle.State.INITIALIZED) {
            registry.setCurrentState(Lifecycle.State.DESTROYED);
        }
        owner.viewModelStore.clear();
        // Cancels every coroutine launched in scope, including offset animations and the timed
        // sample dismiss.
        Builders.cancel(scope, null);
        int serviceState = OverlayService.state;
        Context applicationContext = context.getApplicationContext();
        // Run the follow-up no earlier than 1.5 s after the service's recorded start time
        long remaining = OverlayService.lastStartedAt + 1500L - System.currentTimeMillis();
        // Example: a service start 400 ms ago leaves 1100 ms; a start 2 s ago gives -500, which is
        // clamped to 0 so the action runs at once.
        long delay = remaining < 0L ? 0L : remaining;
        new Handler(Looper.getMainLooper()).postDelayed(new DeferredAction(applicationContext, 2), delay);
        // Called last, after the window and the scope are gone, passing this controller.
        onDismiss.invoke(this);
    }

    public final void setExpanded(boolean expanded) {
        MutableState notesExpanded = this.notesExpanded;
        // Returns at once if the value is unchanged, so the layout is not pushed twice.
        if (((Boolean) notesExpanded.getValue()).booleanValue() == expanded) {
            return;
        }
        if (!expanded) {
            // Collapsing drops focus first, which restores the non-focusable flags and starts the
            // move back to the saved offset before gravity changes.
            setFocusable(false);
        }
        notesExpanded.setValue(expanded);
        // The swipe offset is reset so the new layout starts with no drag applied.
        swipeOffset.setFloatValue(0.0F);
        WindowManager.LayoutParams params = layoutParams;
        // Expanded: top centre; collapsed: top end
        params.gravity = ((Boolean) notesExpanded.getValue()).booleanValue() ? 49 : 8388661;
        // x is reset because it is measured from the edge that the new gravity selects.
        params.x = 0;
        updateLayout();
    }

    public final void setFocusable(boolean focusable) {
        MutableState focusableState = this.focusableState;
        if (((Boolean) focusableState.getValue()).booleanValue() == focusable) {
            return;
        }
        focusableState.setValue(focusable);
        // The two flag sets are swapped as whole values rather than by toggling single bits.
        layoutParams.flags = focusable ? 17564192 : 17302024;
        updateLayout();
        CoroutineScope scope = this.scope;
        if (focusable) {
            // Remember the position and move the panel near the top while typing
            savedOffsetY = offsetY.getValue();
            // 28 dp, for example 84 px at density 3, the same floor that maxOffsetY uses.
            float target = 28 * density;
            Job job = animationJob;
            if (job != null) {
                job.cancel(null);
            }
            animationJob = Builders.launch(scope, null, 0, new OffsetAnimation(this, target, 0.0F, null), 3);
        } else {
            Number saved = savedOffsetY;
            // With no saved offset, the panel does not move, and the field is simply cleared.
            if (saved != null) {
                float value = saved.floatValue();
                Job job = animationJob;
                if (job != null) {
                    job.cancel(null);
                }
                animationJob = Builders.launch(scope, null, 0, new OffsetAnimation(this, value, 0.0F, null), 3);
            }
            savedOffsetY = null;
        }
    }
}
