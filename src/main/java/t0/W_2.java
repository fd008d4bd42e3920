package t0;

/** Kind 6: the session's plain connection to its view, made when first asked for. */
public class W_2 implements M1.a_2 {
    public final int kind;
    public final app.ime.InputConnectionSession session;

    public W_2(int p0, app.ime.InputConnectionSession p1) {
        kind = p0;
        session = p1;
    }

    @Override
    public Object a() {
        return new android.view.inputmethod.BaseInputConnection(session.view, false);
    }
}
