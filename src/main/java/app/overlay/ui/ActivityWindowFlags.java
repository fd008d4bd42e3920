/*
 * Two static helpers, one turning on the turn-screen-on window flag and one the show-when-locked
 * flag of a PromptActivity.
 */
package app.overlay.ui;

import app.recal.overlay.PromptActivity;

public abstract class ActivityWindowFlags {
    public static void turnScreenOn(PromptActivity activity) {
        activity.setTurnScreenOn(true);
    }

    public static void showWhenLocked(PromptActivity activity) {
        activity.setShowWhenLocked(true);
    }
}
