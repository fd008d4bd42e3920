/*
 * Hosts the floating bubble window's content and turns finger drags on it into window movement
 * through the shared controller. onInterceptTouchEvent watches a gesture until it passes the touch
 * slop, then claims it and records the controller's current offsets as drag bases. onTouchEvent
 * moves the window while the finger moves, along x for a horizontal swipe or along y otherwise. On
 * release it projects the fling and launches one animation job. Every path that starts an
 * animation cancels the controller's previous animationJob first, so only one animation drives
 * layoutParams at a time.
 */
package app.overlay.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlinx.coroutines.Job;
import coroutines.Builders;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

public final class BubbleLayout extends FrameLayout {
    /**
     * Scaled touch slop in pixels. Motion must exceed it on either axis before a drag starts.
     */
    public final int touchSlop;
    public boolean isDragging;
    public float touchDownX;
    public float touchDownY;
    /**
     * Null between gestures. It is created lazily by addVelocitySample, and recycled on each new
     * down and at the end of a drag.
     */
    public VelocityTracker velocityTracker;
    public final OverlayController2 controller;

    public BubbleLayout(OverlayController2 controller, Context context) {
        super(context);
        this.controller = controller;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Feeds one event into the tracker, obtaining a tracker first when none exists, so callers
     * never need to create it.
     */
    public final void addVelocitySample(MotionEvent event) {
        VelocityTracker tracker = this.velocityTracker;
        if (tracker == null) {
            tracker = VelocityTracker.obtain();
            this.velocityTracker = tracker;
        }
        // Samples use screen coordinates because the window itself moves while dragging.
        MotionEvent sample = MotionEvent.obtain(event);
        // Only the copy is moved to raw coordinates, so the event handed on to child views keeps
        // its own coordinates. The copy is recycled once the tracker has read it.
        sample.setLocation(event.getRawX(), event.getRawY());
        tracker.addMovement(sample);
        sample.recycle();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        KeyEvent keyEvent = event;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Key code 4 is Back. While the window is focusable, Back is kept inside this layout.
        if (keyEvent.getKeyCode() == 4 && ((Boolean) this.controller.focusableState.getValue()).booleanValue()) {
            // Focus is dropped on the up action (1) only. The down is still consumed so neither
            // half of the press reaches other handlers.
            if (keyEvent.getAction() == 1) {
                this.controller.setFocusable(false);
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        MotionEvent event = ev;
        Intrinsics.checkNotNullParameter(event, "ev");
        switch (event.getActionMasked()) {
            // ACTION_DOWN resets the gesture. Recycling the previous tracker keeps velocity from
            // an earlier gesture out of this one.
            case 0:
                this.touchDownX = event.getRawX();
                this.touchDownY = event.getRawY();
                this.isDragging = false;
                VelocityTracker previous = this.velocityTracker;
                if (previous != null) {
                    previous.recycle();
                }
                this.velocityTracker = null;
                addVelocitySample(event);
                break;
            // ACTION_MOVE. Samples are recorded even before a drag starts, so the release velocity
            // covers the whole gesture.
            case 2:
                addVelocitySample(event);
                float dx = event.getRawX() - this.touchDownX;
                float dy = event.getRawY() - this.touchDownY;
                // The drag starts once either axis exceeds the slop. For example, with slop 24, dx
                // 30 and dy 5 a drag starts and dx is dominant.
                if (!this.isDragging && (Math.abs(dx) > ((float) this.touchSlop) || Math.abs(dy) > ((float) this.touchSlop))) {
                    this.isDragging = true;
                    boolean dxDominant = Math.abs(dx) > Math.abs(dy);
                    Job animationJob = this.controller.animationJob;
                    if (animationJob != null) {
                        // A running settle or fling animation would keep overwriting layoutParams
                        // while the finger moves, so it is stopped here.
                        animationJob.cancel(null);
                    }
                    // Horizontal mode needs all three conditions: x motion larger than y motion,
                    // notes expanded, and a window that is not focusable. Any other drag moves the
                    // window vertically.
                    this.controller.isDragging = dxDominant && ((Boolean) this.controller.notesExpanded.getValue()).booleanValue() && !((Boolean) this.controller.focusableState.getValue()).booleanValue();
                    // dragStartY holds the horizontal base (offsetX), which later receives dx.
                    // dragOffsetY holds the vertical base (offsetY), which later receives dy.
                    this.controller.dragStartY = ((Number) this.controller.offsetX.getValue()).floatValue();
                    this.controller.dragOffsetY = ((Number) this.controller.offsetY.getValue()).floatValue();
                    // The touch points are rebased to the current position, so the first drag
                    // delta is zero and the window does not jump by the slop distance.
                    this.touchDownX = event.getRawX();
                    this.touchDownY = event.getRawY();
                    // Returning true claims the gesture. The children receive a cancel, and later
                    // events go to onTouchEvent.
                    return true;
                }
                break;
            default:
                break;
        }
        return this.isDragging;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        Intrinsics.checkNotNullParameter(ev, "ev");
        MotionEvent event = ev;
        switch (event.getActionMasked()) {
            // ACTION_UP and ACTION_CANCEL both fall through to the release handling after the
            // switch.
            case 1:
            case 3:
                break;
            case 2:
                if (this.isDragging) {
                    addVelocitySample(event);
                    float dx = event.getRawX() - this.touchDownX;
                    float dy = event.getRawY() - this.touchDownY;
                    WindowManager.LayoutParams params = this.controller.layoutParams;
                    // Horizontal swipe: the new x goes into swipeOffset and params.x
                    // synchronously, and a DragXUpdate job is also launched on the controller
                    // scope.
                    if (this.controller.isDragging) {
                        float newX = this.controller.dragStartY + dx;
                        Builders.launch(this.controller.scope, null, 0, new DragXUpdate(this.controller, newX, null), 3);
                        this.controller.swipeOffset.setFloatValue(newX);
                        params.x = (int) newX;
                    } else {
                        float newY = this.controller.dragOffsetY + dy;
                        // The lower bound is 28 dp converted to pixels. The upper bound comes from
                        // the controller's maxOffsetY.
                        float lower = 28 * this.controller.density;
                        float upper = this.controller.maxOffsetY();
                        // Rubber-band resistance when dragged past the allowed vertical range.
                        if (newY < lower) {
                            // The overshoot is compressed toward at most the screen height. For
                            // example, with a height of 2000 and a depth of 200:
                            // 200*2000*0.55/(110+2000) ≈ 104, so the window sits about 104 px past
                            // the bound.
                            float depth = lower - newY;
                            float screenHeight = this.controller.context.getResources().getDisplayMetrics().heightPixels;
                            newY = lower - depth * screenHeight * 0.55f / (depth * 0.55f + screenHeight);
                        } else if (newY > upper) {
                            float depth2 = newY - upper;
                            float screenHeight2 = this.controller.context.getResources().getDisplayMetrics().heightPixels;
                            newY = depth2 * screenHeight2 * 0.55f / (depth2 * 0.55f + screenHeight2) + upper;
                        }
                        Builders.launch(this.controller.scope, null, 0, new DragYUpdate(this.controller, newY, null), 3);
                        params.y = (int) newY;
                    }
                    // Pushes the changed layoutParams to the window after either branch.
                    this.controller.updateLayout();
                }
                // Moves are consumed even before a drag starts, so the gesture stays with this
                // view.
                return true;
            case 4:
                // ACTION_OUTSIDE, a touch outside the window, drops focusability and is not
                // consumed.
                this.controller.setFocusable(false);
                return false;
            default:
                return true;
        }
        if (this.isDragging) {
            addVelocitySample(event);
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                // Units of 1000 give velocities in pixels per second.
                velocityTracker.computeCurrentVelocity(1000);
            }
            // With no tracker, both velocities fall back to 0, so the projection is just the
            // current offset.
            float vx = velocityTracker == null ? 0.0f : velocityTracker.getXVelocity();
            float vy = velocityTracker == null ? 0.0f : velocityTracker.getYVelocity();
            // Projects where the fling would come to rest under friction.
            if (this.controller.isDragging) {
                // Velocity in px/ms is multiplied by 0.994/(1-0.994), about 165.7, the total
                // travel of a per-millisecond decay of 0.994. For example, vx = 1200 px/s adds
                // about 199 px to offsetX.
                float projectedX = vx / 1000.0f * 0.994f / 0.0059999824f + ((Number) this.controller.offsetX.getValue()).floatValue();
                // Caps the swipe width. For example, with a width of 1080 and density 3:
                // min(1080-72, 1116) = 1008.
                int w = Math.min(this.controller.context.getResources().getDisplayMetrics().widthPixels - ((int) (24 * this.controller.density)), (int) (372 * this.controller.density));
                // Past 45% of that width (about 454 px in the example), the bubble is flung off
                // screen. Otherwise it settles back.
                if (Math.abs(projectedX) > ((float) w) * 0.45f) {
                    // The target is a full screen width to the side the projection points, which
                    // takes the window entirely off that edge.
                    float targetX = projectedX > 0.0f ? (float) this.controller.context.getResources().getDisplayMetrics().widthPixels : -((float) this.controller.context.getResources().getDisplayMetrics().widthPixels);
                    Job animationJob2 = this.controller.animationJob;
                    if (animationJob2 != null) {
                        animationJob2.cancel(null);
                    }
                    this.controller.animationJob = Builders.launch(this.controller.scope, null, 0, new FlingAwayX(this.controller, targetX, vx, null), 3);
                } else {
                    Job animationJob3 = this.controller.animationJob;
                    if (animationJob3 != null) {
                        animationJob3.cancel(null);
                    }
                    this.controller.animationJob = Builders.launch(this.controller.scope, null, 0, new SettleBackX(this.controller, vx, null), 3);
                }
            } else {
                // The projected y is clamped to the same range the drag used, so a vertical fling
                // never rests in the rubber-band zone.
                float targetY = RangesKt.coerceIn(vy / 1000.0f * 0.994f / 0.0059999824f + ((Number) this.controller.offsetY.getValue()).floatValue(), 28 * this.controller.density, this.controller.maxOffsetY());
                // The position is saved only while not focusable, as a fraction of screen height.
                // For example, 600 on a height of 2000 stores 0.3.
                if (!((Boolean) this.controller.focusableState.getValue()).booleanValue()) {
                    float ratio = targetY / this.controller.context.getResources().getDisplayMetrics().heightPixels;
                    this.controller.settings.prefs.edit().putFloat("bubble_y", ratio).apply();
                }
                Job animationJob4 = this.controller.animationJob;
                if (animationJob4 != null) {
                    animationJob4.cancel(null);
                }
                this.controller.animationJob = Builders.launch(this.controller.scope, null, 0, new FlingToY(this.controller, targetY, vy, null), 3);
            }
            // Ends the gesture: the tracker is released and the next down starts fresh.
            if (velocityTracker != null) {
                velocityTracker.recycle();
            }
            this.velocityTracker = null;
            this.isDragging = false;
        }
        return true;
    }
}
