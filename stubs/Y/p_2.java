// Stand-in for Compose's FocusRequester (renamed Y.p_2): b() is requestFocus.
package Y;

public class p_2 {
    public void b() {
        throw new UnsupportedOperationException("pending");
    }
}
