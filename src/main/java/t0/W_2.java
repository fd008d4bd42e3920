package t0;

public class W_2 {
    public W_2(int p0, app.ime.InputConnectionSession p1) {}
}
