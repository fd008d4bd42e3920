// Stand-in for androidx.emoji2 EmojiCompat (c = isConfigured, a = get, f = updateEditorInfo): nothing in the app configures it.
package f1;

public class i_2 {
    public static f1.i_2 a() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public static boolean c() {
        return false;
    }

    public void f(android.view.inputmethod.EditorInfo outAttrs) {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }
}
