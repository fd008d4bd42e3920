// Stand-in for AndroidX activity-compose's ComponentActivityKt (activity-compose is not on the class path), under its real name: setContent puts a ComposeView as the activity's content.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
    }
}
