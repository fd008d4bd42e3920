// Stand-in for Compose text-input internals renamed into app.ime (TextInputServiceAndroid helpers)?.
package app.ime;

public class ImeInputConnection {
    public ImeInputConnection(H0.w_2 p0, app.recal.data.RecalDbSchema p1, boolean p2, app.recal.selection.V_2 p3, A.b0_2 p4, t0.U0 p5) {}
}
