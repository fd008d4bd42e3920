// The stand-in's size reports and drags, as listeners on the node's view.
package node;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

final class Gestures {
    private static final int SIZE = 0x7f0f0003, DRAG = 0x7f0f0004;

    /** onSizeChanged: reported once per new size, as width << 32 | height. */
    @SuppressWarnings("unchecked")
    static void size(View view, Object onSize) {
        view.setTag(SIZE, onSize);
        if (onSize == null || view.getTag(SIZE + 1) != null) return;
        view.setTag(SIZE + 1, Boolean.TRUE);
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            Object callback = v.getTag(SIZE);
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
                    current.state.dispatch(event.getRawY() - last[0]);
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
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> stopped.invoke(scope, velocity, continuation((kotlin.coroutines.Continuation<Object>) continuation)));
                    }
                    return true;
                default:
                    return false;
            }
        });
    }

    /** The app's suspend lambdas take their continuation under its Java name. */
    private static E1.d_2 continuation(kotlin.coroutines.Continuation<Object> continuation) {
        return new E1.d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
