package app.ui.launch;

/** launchIntent under the name the overlay card's action calls it by. */
public class FieldComposables {
    public static void launchActivity(c.i_2 launcher, android.content.Context context, android.content.Intent intent) {
        widgets.FieldComposables.launchIntent(launcher, context, intent);
    }
}
