/*
 * Finishes the stored activity when it is invoked as a Kotlin no-argument function, and returns
 * Unit.
 */
package callbacks;

import kotlin.jvm.functions.Function0;

/** The prompt's dismiss: kind 2 closes the activity without a transition. */
public final class ActivityCallback implements Function0 {
    public final int kind;
    public final android.app.Activity activity;

    public ActivityCallback(int kind, android.app.Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        // This runs after finish so the exit uses zero animation resources, which means no visible
        // transition.
        activity.overridePendingTransition(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
