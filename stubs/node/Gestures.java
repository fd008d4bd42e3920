// The stand-in's size reports and drags, as listeners on the node's view.
package node;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

final class Gestures {
    private static final int SIZE = 0x7f0f0003, DRAG = 0x7f0f0005, PRESS = 0x7f0f0006;

    /** onSizeChanged: reported once per new size, as width << 32 | height. */
    @SuppressWarnings("unchecked")
    static void size(View view, Object onSize) {
        view.setTag(SIZE, onSize);
        if (onSize == null || view.getTag(SIZE + 1) != null) return;
        view.setTag(SIZE + 1, Boolean.TRUE);
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            Object callback = v.getTag(SIZE);
            // A view first laid out at 0 by 0 reports nothing, because its old bounds are also
            // zero; Compose's onSizeChanged reports the first size whatever it is.
            if (callback != null && (r - l != or - ol || b - t != ob - ot)) {
                ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(((long) (r - l) << 32) | ((b - t) & 0xffffffffL));
            }
        });
    }

    /** draggable: vertical moves go to the state, the release velocity (px/s) to onDragStopped in a main-thread coroutine. */
    @SuppressWarnings("unchecked")
    static void drag(View view, DragElement drag) {
        view.setTag(DRAG, drag);
        if (drag == null) {
            view.setOnTouchListener(null);
            return;
        }
        float[] last = new float[1];
        VelocityTracker[] tracker = new VelocityTracker[1];
        view.setOnTouchListener((v, event) -> {
            DragElement current = (DragElement) v.getTag(DRAG);
            if (current == null || !current.enabled) return false;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    last[0] = event.getRawY();
                    tracker[0] = VelocityTracker.obtain();
                    tracker[0].addMovement(event);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    tracker[0].addMovement(event);
                    // Each move is dispatched at once and only along y; Compose's draggable takes
                    // an orientation and dispatches nothing until the pointer has passed the touch
                    // slop.
                    current.state.dispatchRawDelta(event.getRawY() - last[0]);
                    last[0] = event.getRawY();
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    tracker[0].addMovement(event);
                    tracker[0].computeCurrentVelocity(1000);
                    float velocity = tracker[0].getYVelocity();
                    tracker[0].recycle();
                    if (current.onDragStopped != null) {
                        kotlin.jvm.functions.Function3<Object, Object, Object, Object> stopped =
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) current.onDragStopped;
                        coroutines.ContextScope.launch(new coroutines.ContextScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> stopped.invoke(scope, velocity, continuations.Continuation.of((kotlin.coroutines.Continuation<Object>) continuation)));
                    }
                    return true;
                default:
                    return false;
            }
        });
    }

    /** pointerInput: each gesture, from its down to its up or cancel, runs the newest block on its touches. */
    @SuppressWarnings("unchecked")
    static void press(View view, androidx.compose.ui.input.pointer.SuspendPointerInputElement pointer) {
        view.setTag(PRESS, pointer);
        if (pointer == null) return;
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            Object current = v.getTag(PRESS);
            // The gesture under way is kept on the view, so a recomposition while pressed does not lose it.
            if (action == MotionEvent.ACTION_DOWN && current != null) {
                v.setTag(PRESS + 1, androidx.compose.ui.input.pointer.PointerInputScope.gesture(
                        ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) current).block));
            }
            Object feed = v.getTag(PRESS + 1);
            if (feed != null) ((kotlin.jvm.functions.Function1<Object, Object>) feed).invoke(action);
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) v.setTag(PRESS + 1, null);
            return current != null;
        });
    }
}
