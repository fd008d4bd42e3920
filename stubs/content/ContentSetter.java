// Stand-in for AndroidX activity-compose's setContent (renamed content.ContentSetter).
package content;

public final class ContentSetter {
    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, content);
    }
}
