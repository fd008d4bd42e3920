// Stand-in for AndroidX activity-compose's setContent (renamed content.ComponentActivityKt): a ComposeView as the activity's content.
package content;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        t0.l0_2 view = new t0.l0_2(activity);
        view.setContent(content);
        activity.setContentView(view);
    }
}
