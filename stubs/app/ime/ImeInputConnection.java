// Stand-in for Compose's RecordingInputConnection: the connection an IME edits the field through, handing on to the EditText's own.
package app.ime;

public class ImeInputConnection extends android.view.inputmethod.InputConnectionWrapper {
    public ImeInputConnection(H0.w_2 p0, InputConnectionSession p1, boolean p2, app.recal.selection.V_2 p3, A.b0_2 p4, t0.U0 p5) {
        super(((node.FieldLeaf.FieldView) p1.view).editableConnection(), true);
    }
}
