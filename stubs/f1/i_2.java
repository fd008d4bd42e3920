// Stand-in for androidx.emoji2 EmojiCompat (c = isConfigured, a = get).
package f1;

public class i_2 {
    public static f1.i_2 a() {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ c() {
        throw new UnsupportedOperationException("pending");
    }
    public void f(android.view.inputmethod.EditorInfo outAttrs) {
        throw new UnsupportedOperationException("pending");
    }
}
