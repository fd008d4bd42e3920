package U1;

public class j_2 extends app.overlay.callbacks.DismissCallback {
    public j_2(int p0) {
        super(p0);
    }
}
