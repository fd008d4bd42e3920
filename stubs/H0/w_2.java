// Stand-in for Compose text-input: TextFieldValue.
package H0;

public class w_2 {
    public H0.AnnotatedString a;
    public long b;
    public w_2(java.lang.String p0, java.lang.Object p1, int p2) {
        this.a = new H0.AnnotatedString(p0);
    }
}
