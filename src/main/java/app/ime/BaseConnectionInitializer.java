package app.ime;

/** Kind 6: the session's plain connection to its view, made when first asked for. */
public class BaseConnectionInitializer implements M1.a_2 {
    public final int kind;
    public final InputConnectionSession session;

    public BaseConnectionInitializer(int p0, InputConnectionSession p1) {
        kind = p0;
        session = p1;
    }

    @Override
    public Object a() {
        return new android.view.inputmethod.BaseInputConnection(session.view, false);
    }
}
