package app.ui.launch;

import androidx.activity.result.ActivityResultLauncher;

/** launchIntent under the name the overlay card's action calls it by. */
public class FieldComposables {
    public static void launchActivity(ActivityResultLauncher launcher, android.content.Context context, android.content.Intent intent) {
        widgets.FieldComposables.launchIntent(launcher, context, intent);
    }
}
