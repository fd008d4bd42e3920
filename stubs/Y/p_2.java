// Stand-in for Compose's FocusRequester (renamed Y.p_2): b() is requestFocus, on the view its focusRequester modifier marks.
package Y;

public class p_2 {
    public android.view.View view;

    public void b() {
        if (view != null) view.requestFocus();
    }
}
