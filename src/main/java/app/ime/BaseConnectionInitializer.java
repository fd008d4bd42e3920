package app.ime;

import kotlin.jvm.functions.Function0;

/** Kind 6: the session's plain connection to its view, made when first asked for. */
public class BaseConnectionInitializer implements Function0 {
    public final int kind;
    public final InputConnectionSession session;

    public BaseConnectionInitializer(int p0, InputConnectionSession p1) {
        kind = p0;
        session = p1;
    }

    @Override
    public Object invoke() {
        return new android.view.inputmethod.BaseInputConnection(session.view, false);
    }
}
